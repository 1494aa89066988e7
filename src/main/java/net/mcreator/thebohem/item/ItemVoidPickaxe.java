/*
 * Defines a pickaxe item: initElements queues a supplier that builds it from a newly added tool
 * material, Forge fills the holder from the voidpickaxe registry name, and registerModels binds
 * that instance to its inventory model.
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
public class ItemVoidPickaxe extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:voidpickaxe")
	public static final Item item = null;
	public ItemVoidPickaxe(ElementsTheBohem instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 6, 2500 uses, efficiency 35, damage 1 and
		// enchantability 3, and it is created only when the supplier runs. The instance block sets
		// field_185065_c to -3 after the superclass constructor has run.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VOIDPICKAXE", 6, 2500, 35f, 1, 3)) {
			{
				field_185065_c = -3f;
			}

			// Yields the one-element set {"pickaxe"}; the stored 6 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("voidpickaxe").setRegistryName("voidpickaxe").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:voidpickaxe", "inventory"));
	}
}
