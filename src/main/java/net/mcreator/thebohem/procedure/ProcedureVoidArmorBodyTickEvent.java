package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Mod element that gives the void chestplate's wearer a short resistance effect each tick.
 */
@ElementsTheBohem.ModElement.Tag
public class ProcedureVoidArmorBodyTickEvent extends ElementsTheBohem.ModElement {
	public ProcedureVoidArmorBodyTickEvent(ElementsTheBohem instance) {
		super(instance, 203);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1, (false), (false)));
	}
}
