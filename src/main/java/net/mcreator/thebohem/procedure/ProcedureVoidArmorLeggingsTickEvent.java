/*
 * When func_110143_aJ() is at most 5, gives a living entity field_76438_s at amplifier 9 and
 * field_76420_g at amplifier 2, each for 10 with both flags false. Unlike its siblings,
 * executeProcedure accepts any Map, not only a HashMap.
 */
package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheBohem.ModElement.Tag
public class ProcedureVoidArmorLeggingsTickEvent extends ElementsTheBohem.ModElement {
	public ProcedureVoidArmorLeggingsTickEvent(ElementsTheBohem instance) {
		super(instance, 204);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities give -1, which passes the test, but both calls check instanceof and
		// skip them.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 5) {
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 10, 9, (false), (false)));
			}
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2, (false), (false)));
			}
		}
	}
}
