/*
 * Registers one pickaxe made from its own tool material, with an inventory model on the client.
 * The supplier queued in initElements builds it during registration. registerModels then uses the
 * holder field Forge fills by the same registry name.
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
public class ItemGiungnitePickaxe extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:giungnitepickaxe")
	public static final Item item = null;
	public ItemGiungnitePickaxe(ElementsTheBohem instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 1000 uses, efficiency 30, attack bonus 1 and
		// enchantability 2, which sit below the other pickaxe's 7, 3500 and 55.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GIUNGNITEPICKAXE", 5, 1000, 30f, 1f, 2)) {
			{
				this.field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is created on each call and only its keys are returned, so the item
				// reports "pickaxe" as its only tool class.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("giungnitepickaxe").setRegistryName("giungnitepickaxe").func_77637_a(TabNeverland.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:giungnitepickaxe", "inventory"));
	}
}
