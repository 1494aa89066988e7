/*
 * Creates the "tabneverland" creative tab in initElements and keeps it in a static field; its icon
 * is one divinite shard, it has a search bar, and item_search.png is set as its background.
 */
package net.mcreator.thebohem.creativetab;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.item.ItemDiviniteShard;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBohem.ModElement.Tag
public class TabNeverland extends ElementsTheBohem.ModElement {

	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabNeverland(ElementsTheBohem instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabneverland") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDiviniteShard.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
