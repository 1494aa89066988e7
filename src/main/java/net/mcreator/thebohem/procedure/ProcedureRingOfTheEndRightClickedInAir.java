/*
 * Reacts to use of the item in "itemstack" with one of two branches, chosen by
 * entity.func_70093_af(). Both branches call func_185145_a with the item and 150 for players, then
 * call func_96631_a on the stack. When that returns true, they shrink the stack by one and call
 * func_77964_b(0). The branches differ in the effects applied and in passing 1 or 5 to
 * func_96631_a. Both "entity" and "itemstack" are required.
 */
package net.mcreator.thebohem.procedure;

import java.util.Random;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTheBohem.ModElement.Tag
public class ProcedureRingOfTheEndRightClickedInAir extends ElementsTheBohem.ModElement {
	public ProcedureRingOfTheEndRightClickedInAir(ElementsTheBohem instance) {
		super(instance, 142);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RingOfTheEndRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RingOfTheEndRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.func_70093_af()) {
			{
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 14));
			}
			// Only a true result from func_96631_a changes the stack; a new Random is built for
			// each call.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				{
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
		// The branches are written as two separate tests, so func_70093_af() is read again here,
		// after the first branch's calls have run.
		if (!entity.func_70093_af()) {
			{
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 150);
			}
			{
				// This branch gives field_188424_y (100, amplifier 3) and field_76429_m (160,
				// amplifier 255) in place of the other branch's field_76424_c.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 3));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 160, 255));
			}
			if (itemstack.func_96631_a(5, new Random(), null)) {
				{
					itemstack.func_190918_g(1);
					itemstack.func_77964_b(0);
				}
			}
		}
	}
}
