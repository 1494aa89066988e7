package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Mod element that gives the laurel wreath's wearer a short strength effect each tick.
 */
@ElementsTheBohem.ModElement.Tag
public class ProcedureLaurelWreathHelmetTickEvent extends ElementsTheBohem.ModElement {
	public ProcedureLaurelWreathHelmetTickEvent(ElementsTheBohem instance) {
		super(instance, 99);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LaurelWreathHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 1, (false), (false)));
	}
}
