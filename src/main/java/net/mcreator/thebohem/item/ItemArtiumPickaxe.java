/*
 * Registers one pickaxe with its own tool material and gives it an inventory model on the client.
 * The item is created by a supplier queued in initElements, and registerModels reads the holder
 * field that Forge fills once that item is registered.
 */
package net.mcreator.thebohem.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.creativetab.TabNeverland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBohem.ModElement.Tag
public class ItemArtiumPickaxe extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:artiumpickaxe")
	public static final Item item = null;
	public ItemArtiumPickaxe(ElementsTheBohem instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 7, 3500 uses, efficiency 55, attack bonus 1 and
		// enchantability 4. The anonymous subclass keeps the initializer and the tool-class
		// override on this item alone.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ARTIUMPICKAXE", 7, 3500, 55f, 1f, 4)) {
			{
				this.field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so the item
				// reports exactly one tool class, "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("artiumpickaxe").setRegistryName("artiumpickaxe").func_77637_a(TabNeverland.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:artiumpickaxe", "inventory"));
	}
}
