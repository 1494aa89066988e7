/*
 * Registers an edible item with its client inventory model and hooks a procedure into eating it.
 * initElements queues a supplier for ItemFoodCustom, whose constructor sets every property. When a
 * player finishes eating, the overridden hook lets ItemFood apply its normal effect first and then
 * hands that player to ProcedureLeviporkFoodEaten.
 */
package net.mcreator.thebohem.item;

import java.util.HashMap;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.procedure.ProcedureLeviporkFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheBohem.ModElement.Tag
public class ItemCookedLevipork extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:cookedlevipork")
	public static final Item item = null;
	public ItemCookedLevipork(ElementsTheBohem instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:cookedlevipork", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger points with saturation modifier 2, so saturation rises by 8 × 2 ×
			// 2 = 32, capped at the player's food level. The false marks it as not wolf food.
			super(8, 2f, false);
			func_77655_b("cookedlevipork");
			setRegistryName("cookedlevipork");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent call runs first, so the procedure acts after the base eating effect has
			// been applied.
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map is built on each use, with the eating player placed under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLeviporkFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
