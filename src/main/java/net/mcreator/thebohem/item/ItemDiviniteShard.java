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
 * A plain item: the Neverland tab's icon and the Divine Creeper's drop.
 */
@ElementsTheBohem.ModElement.Tag
public class ItemDiviniteShard extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:diviniteshard")
	public static final Item item = null;

	public ItemDiviniteShard(ElementsTheBohem instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("diviniteshard").setRegistryName("diviniteshard").func_77637_a(TabNeverland.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:diviniteshard", "inventory"));
	}
}
