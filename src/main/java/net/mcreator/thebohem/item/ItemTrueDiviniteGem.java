package net.mcreator.thebohem.item;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.creativetab.TabNeverland;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item: the Diviner's drop, also drawn for its projectile.
 */
@ElementsTheBohem.ModElement.Tag
public class ItemTrueDiviniteGem extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:truedivinitegem")
	public static final Item item = null;

	public ItemTrueDiviniteGem(ElementsTheBohem instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("truedivinitegem").setRegistryName("truedivinitegem").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:truedivinitegem", "inventory"));
	}
}
