/*
 * Calls func_70015_d(5) on the hit entity. For a living target it then calls func_70097_a with
 * DamageSource.field_76377_j and func_70658_aO() minus 5, whenever that difference is not
 * negative.
 */
package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@ElementsTheBohem.ModElement.Tag
public class ProcedureNightmareStaffBulletHitsLivingEntity extends ElementsTheBohem.ModElement {
	public ProcedureNightmareStaffBulletHitsLivingEntity(ElementsTheBohem instance) {
		super(instance, 165);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightmareStaffBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			entity.func_70015_d(5);
		}
		// Worked numbers: 12 gives an amount of 7, 5 gives a call with 0, and 3 skips the call.
		// Non-living entities use 0, and 0 - 5 = -5 always skips.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) - (5) >= 0) {
			{
				entity.func_70097_a(DamageSource.field_76377_j,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) - (5));
			}
		}
	}
}
