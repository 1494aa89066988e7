/*
 * Applies stacked MobEffects to a living entity when the value of func_110143_aJ() reaches one of
 * two thresholds, 250 and 100. Each effect lasts 60 and has both boolean flags false.
 */
package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheBohem.ModElement.Tag
public class ProcedureFallenHeroOnEntityTickUpdate extends ElementsTheBohem.ModElement {
	public ProcedureFallenHeroOnEntityTickUpdate(ElementsTheBohem instance) {
		super(instance, 209);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FallenHeroOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities yield -1, which passes both comparisons, but every application below
		// has its own instanceof guard, so nothing happens for them.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 250) {
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 254, (false), (false)));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, (false), (false)));
			}
		}
		// This is not an else: at 80 both blocks run, so field_76420_g is submitted with amplifier
		// 1 and then 2. At 180 only the first block runs.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 100) {
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2, (false), (false)));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 254, (false), (false)));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, (false), (false)));
			}
		}
	}
}
