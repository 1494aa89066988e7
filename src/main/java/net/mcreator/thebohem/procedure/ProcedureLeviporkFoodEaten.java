package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Mod element that makes whoever ate a levipork float for 100 ticks.
 */
@ElementsTheBohem.ModElement.Tag
public class ProcedureLeviporkFoodEaten extends ElementsTheBohem.ModElement {
	public ProcedureLeviporkFoodEaten(ElementsTheBohem instance) {
		super(instance, 127);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeviporkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 0));
	}
}
