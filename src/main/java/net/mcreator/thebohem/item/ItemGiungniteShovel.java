/*
 * Registers a shovel item built on its own tool material, reporting a single tool class, and binds
 * it to its inventory model. initElements only queues a supplier, so the shovel and its material
 * are made when that supplier runs; registerModels then reads the holder field that registration
 * fills.
 */
package net.mcreator.thebohem.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.creativetab.TabNeverland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBohem.ModElement.Tag
public class ItemGiungniteShovel extends ElementsTheBohem.ModElement {
	/**
	 * Filled by Forge once the item with this registry name is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("thebohem:giungniteshovel")
	public static final Item item = null;

	public ItemGiungniteShovel(ElementsTheBohem instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 5, 1000 uses, efficiency 30, damage 1, enchantability
		// 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GIUNGNITESHOVEL", 5, 1000, 30f, 1f, 2)) {
			{
				// Instance initializers run after the superclass constructor, so this value
				// replaces whatever that constructor set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored here is dropped and callers
				// see just spade.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("giungniteshovel").setRegistryName("giungniteshovel").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:giungniteshovel", "inventory"));
	}
}
