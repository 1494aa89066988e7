/*
 * Registers a pickaxe on a tool material that is created when its queued supplier runs, reports a
 * single pickaxe tool class, and binds the item to its inventory model once the holder field is
 * filled by registration.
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
public class ItemPearlPickaxe extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:pearlpickaxe")
	public static final Item item = null;

	public ItemPearlPickaxe(ElementsTheBohem instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 750 uses, efficiency 25, damage -0.5,
		// enchantability 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PEARLPICKAXE", 4, 750, 25f, -0.5f, 3)) {
			{
				// Set in an instance initializer, which runs after the superclass constructor and
				// so overrides its value.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The level 4 value is discarded; only the key set, holding just pickaxe, is
				// returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("pearlpickaxe").setRegistryName("pearlpickaxe").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already filled by registration; before that it is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:pearlpickaxe", "inventory"));
	}
}
