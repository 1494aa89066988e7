/*
 * At or below 150 from func_110143_aJ(), gives a living entity four MobEffects, each for a
 * duration of 10. These are field_188423_x and field_76441_p at amplifier 254, field_76420_g at 1,
 * and field_76424_c at 4.
 */
package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheBohem.ModElement.Tag
public class ProcedureMimicKingOnEntityTickUpdate extends ElementsTheBohem.ModElement {
	public ProcedureMimicKingOnEntityTickUpdate(ElementsTheBohem instance) {
		super(instance, 168);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MimicKingOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For non-living entities the -1 fallback satisfies the test, yet each effect call checks
		// instanceof again and skips them.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 150) {
			{
				// Uses the three-argument PotionEffect constructor, so the two boolean flags that
				// sibling procedures pass as false are left to the library's defaults.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 10, 254));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 1));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 10, 254));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 4));
			}
		}
	}
}
