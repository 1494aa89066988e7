/*
 * Defines a shovel item: initElements queues a supplier that builds it from a newly added tool
 * material, Forge fills the item holder from the rosireshovel registry name, and registerModels
 * binds that registered instance to its inventory model.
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
public class ItemRosireShovel extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:rosireshovel")
	public static final Item item = null;
	public ItemRosireShovel(ElementsTheBohem instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 3, 750 uses, efficiency 15, damage 1 and
		// enchantability 3. The material is created inside the lambda, so it exists only once the
		// supplier runs. The instance block then sets field_185065_c to -3, after the superclass
		// constructor has run.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ROSIRESHOVEL", 3, 750, 15f, 1, 3)) {
			{
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element key set {"spade"}; the stored 3 is never read.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("rosireshovel").setRegistryName("rosireshovel").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:rosireshovel", "inventory"));
	}
}
