/*
 * Registers a pickaxe on a tool material created when its queued supplier runs, reports a single
 * pickaxe tool class, and binds the item to its inventory model once the holder field is filled by
 * registration.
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
public class ItemRosirePickaxe extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:rosirepickaxe")
	public static final Item item = null;

	public ItemRosirePickaxe(ElementsTheBohem instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 750 uses, efficiency 15, damage 2, enchantability
		// 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROSIREPICKAXE", 3, 750, 15f, 2f, 3)) {
			{
				// Runs after the superclass constructor, so this value replaces the one that
				// constructor set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The level 3 value is dropped; only the key set, holding just pickaxe, reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rosirepickaxe").setRegistryName("rosirepickaxe").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item filled by registration first; it is null before then.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:rosirepickaxe", "inventory"));
	}
}
