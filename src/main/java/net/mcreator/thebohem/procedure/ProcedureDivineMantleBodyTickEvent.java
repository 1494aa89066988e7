/*
 * Applies MobEffects.field_76424_c to a living entity for a duration of 10. The amplifier is 24
 * when the item returned by func_184592_cb() is ItemRingOfTheEnd.item, and a second call with
 * amplifier 1 runs in every case. Only the "entity" dependency is read; without it the call logs
 * to standard error and returns.
 */
package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.item.ItemRingOfTheEnd;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTheBohem.ModElement.Tag
public class ProcedureDivineMantleBodyTickEvent extends ElementsTheBohem.ModElement {
	public ProcedureDivineMantleBodyTickEvent(ElementsTheBohem instance) {
		super(instance, 143);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DivineMantleBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRingOfTheEnd.item, 1).func_77973_b()) {
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 24, (false), (false)));
			}
		}
		{
			// This call runs after the conditional one whether or not the item matched. For a ring
			// holder both amplifiers are submitted in turn, and which one remains depends on how
			// func_70690_d merges effects of the same type.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1, (false), (false)));
		}
	}
}
