/*
 * Registers a food item through a nested ItemFood subclass that, after the superclass eating
 * logic, passes the eater to a procedure. initElements queues a supplier for that subclass, and
 * registerModels binds the holder field, filled at registration, to its inventory model.
 */
package net.mcreator.thebohem.item;

import java.util.HashMap;
import java.util.Map;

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
public class ItemLevipork extends ElementsTheBohem.ModElement {
	@GameRegistry.ObjectHolder("thebohem:levipork")
	public static final Item item = null;

	public ItemLevipork(ElementsTheBohem instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thebohem:levipork", "inventory"));
	}

	/**
	 * Sets its names, tab and stack size in the constructor, so every instance queued by the
	 * supplier is configured the same way.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 1 and is not flagged as wolf food.
			super(4, 1f, false);
			func_77655_b("levipork");
			setRegistryName("levipork");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Superclass logic runs before the procedure, which receives a map holding only the
			// player under the key entity.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLeviporkFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
