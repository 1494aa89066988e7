/*
 * Registers a shovel on a tool material created when its queued supplier runs, reports a single
 * spade tool class, and binds the item to its inventory model once the holder field is filled by
 * registration.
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
public class ItemPearlShovel extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:pearlshovel")
	public static final Item item = null;

	public ItemPearlShovel(ElementsTheBohem instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 750 uses, efficiency 25, damage -1.5,
		// enchantability 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PEARLSHOVEL", 4, 750, 25f, -1.5f, 3)) {
			{
				// Set in an instance initializer, after the superclass constructor, so it
				// overrides that constructor's value.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Level 4 is stored but dropped; callers get only the key set, which holds spade.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("pearlshovel").setRegistryName("pearlshovel").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item filled by registration first; it is null before then.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:pearlshovel", "inventory"));
	}
}
