/*
 * Moves the entity with func_70634_a to the block found by func_147447_a, tracing from
 * func_174824_e(1f) along func_70676_i(1f) scaled by 15. It then applies field_76440_q for 100 at
 * amplifier 254. The skill needs ItemVoidArmor boots in armor slot 0 or an ItemLaurelWreath helmet
 * in slot 3. The field_76440_q effect it applies acts as a gate: while that effect is active the
 * check fails and the call does nothing.
 */
package net.mcreator.thebohem.procedure;

import java.util.Collection;

import net.mcreator.thebohem.ElementsTheBohem;
import net.mcreator.thebohem.item.ItemLaurelWreath;
import net.mcreator.thebohem.item.ItemVoidArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsTheBohem.ModElement.Tag
public class ProcedureVoidBootsSkillOnKeyPressed extends ElementsTheBohem.ModElement {
	public ProcedureVoidBootsSkillOnKeyPressed(ElementsTheBohem instance) {
		super(instance, 205);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidBootsSkillOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The OR is grouped before the negated check, so either piece alone qualifies, but an
		// active field_76440_q effect blocks both.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemVoidArmor.boots, 1).func_77973_b()
				|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemLaurelWreath.helmet, 1).func_77973_b())
				&& !new Object() {
					// Returns true at the first effect in func_70651_bq() whose func_188419_a() is
					// field_76440_q; non-living entities always get false.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76440_q)
									return true;
							}
						}
						return false;
					}
				}.check())) {
			{
				// The same trace, with flags false, false, true, is built three times, once for
				// each coordinate read from func_178782_a(). For example, a func_70676_i(1f) of
				// (0.6, 0, 0.8) puts the end point (9, 0, 12) away from the start.
				entity.func_70634_a(
						(entity.func_130014_f_().func_147447_a(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * 15), ((entity.func_70676_i(1f).field_72448_b) * 15),
										((entity.func_70676_i(1f).field_72449_c) * 15)),
								(false), (false), (true))).func_178782_a().func_177958_n(),
						(entity.func_130014_f_().func_147447_a(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * 15), ((entity.func_70676_i(1f).field_72448_b) * 15),
										((entity.func_70676_i(1f).field_72449_c) * 15)),
								(false), (false), (true))).func_178782_a().func_177956_o(),
						(entity.func_130014_f_().func_147447_a(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * 15), ((entity.func_70676_i(1f).field_72448_b) * 15),
										((entity.func_70676_i(1f).field_72449_c) * 15)),
								(false), (false), (true))).func_178782_a().func_177952_p());
			}
			{
				// Applying field_76440_q last sets the gate that the check above reads, so later
				// calls do nothing until that effect is gone.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 254, (false), (false)));
			}
		}
	}
}
