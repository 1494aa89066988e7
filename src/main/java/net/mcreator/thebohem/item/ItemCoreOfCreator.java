/*
 * Registers an item whose class fixes every property in its constructor and returns constant
 * values from each override, together with its client inventory model. The supplier queued in
 * initElements creates the item during registration, and registerModels reads the holder field
 * that Forge fills afterwards.
 */
package net.mcreator.thebohem.item;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.creativetab.TabNeverland;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBohem.ModElement.Tag
public class ItemCoreOfCreator extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:coreofcreator")
	public static final Item item = null;
	public ItemCoreOfCreator(ElementsTheBohem instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:coreofcreator", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Every property is set here, so each supplier call yields an identically configured item.
		 * The registry name must stay equal to the holder id's path, or the field above is never
		 * filled.
		 */
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("coreofcreator");
			setRegistryName("coreofcreator");
			func_77637_a(TabNeverland.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * This method is client-only, so it is absent on a dedicated server; on the client it
		 * returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
