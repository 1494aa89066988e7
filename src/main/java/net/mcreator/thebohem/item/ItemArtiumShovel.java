/*
 * Registers one shovel with its own tool material and its client inventory model. A supplier
 * queued in initElements builds the item when the registry asks for it, and registerModels then
 * uses the holder field Forge has filled.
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
public class ItemArtiumShovel extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:artiumshovel")
	public static final Item item = null;
	public ItemArtiumShovel(ElementsTheBohem instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 7, 3500 uses, efficiency 55, attack bonus 1 and
		// enchantability 4, the same numbers as the matching pickaxe but under a different enum
		// name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ARTIUMSHOVEL", 7, 3500, 55f, 1f, 4)) {
			{
				this.field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the shovel counts as the single tool
				// class "spade" and as nothing else.
				HashMap ret = new HashMap();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("artiumshovel").setRegistryName("artiumshovel").func_77637_a(TabNeverland.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:artiumshovel", "inventory"));
	}
}
