package net.mcreator.thebohem.item;

import java.util.HashMap;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.creativetab.TabNeverland;
import net.mcreator.thebohem.procedure.ProcedureRingOfTheEndRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A ring with 100 durability: using it runs its procedure; held in the offhand it boosts the Divine
 * Mantle.
 */
@ElementsTheBohem.ModElement.Tag
public class ItemRingOfTheEnd extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:ringoftheend")
	public static final Item item = null;

	public ItemRingOfTheEnd(ElementsTheBohem instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:ringoftheend", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(100);
			this.field_77777_bU = 1;
			func_77655_b("ringoftheend");
			setRegistryName("ringoftheend");
			func_77637_a(TabNeverland.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", entity.func_184586_b(hand));
				ProcedureRingOfTheEndRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
