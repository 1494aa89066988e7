/*
 * Calls func_185145_a on the player's func_184811_cZ() with the used item and 10, unless
 * ItemJellyArmor boots, legs, body and helmet sit in armor slots 0 to 3. Only the "entity" and
 * "itemstack" dependencies are read.
 */
package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.item.ItemJellyArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsTheBohem.ModElement.Tag
public class ProcedureDarterRangedItemUsed extends ElementsTheBohem.ModElement {
	public ProcedureDarterRangedItemUsed(ElementsTheBohem instance) {
		super(instance, 275);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null entry for either key ends the call after one line on standard error, so callers
		// must supply both keys.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarterRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure DarterRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The negation wraps the whole four-way match, so one mismatched slot is enough to make
		// the call; for example, jelly boots, legs and body with another helmet still pass.
		// Non-players read the fallback ItemStack.field_190927_a in every slot, but the trailing
		// instanceof test blocks them.
		if ((!(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJellyArmor.boots, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJellyArmor.legs, 1).func_77973_b()
						&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemJellyArmor.body, 1).func_77973_b()
								&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemJellyArmor.helmet, 1).func_77973_b()))))
				&& entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
		}
	}
}
