/*
 * Applies MobEffects.field_188424_y at amplifier 4 to a living entity that wears ItemVoidArmor
 * body in armor slot 2 or an ItemLaurelWreath helmet in slot 3. The duration is 40 while
 * func_70093_af() is true and 100 otherwise. Unlike the boots skill, nothing here checks for an
 * active effect, so each call reapplies it.
 */
package net.mcreator.thebohem.procedure;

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
public class ProcedureVoidChestplateSkillOnKeyPressed extends ElementsTheBohem.ModElement {
	public ProcedureVoidChestplateSkillOnKeyPressed(ElementsTheBohem instance) {
		super(instance, 201);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidChestplateSkillOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either slot alone qualifies. Non-players read the fallback ItemStack.field_190927_a, and
		// the effect calls below are guarded by instanceof in any case.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemVoidArmor.body, 1).func_77973_b()
				|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemLaurelWreath.helmet, 1).func_77973_b())) {
			if (entity.func_70093_af()) {
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 40, 4, (false), (false)));
				}
			} else {
				{
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 4, (false), (false)));
				}
			}
		}
	}
}
