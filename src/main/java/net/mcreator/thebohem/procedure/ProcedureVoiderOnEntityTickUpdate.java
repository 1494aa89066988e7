package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Mod element that shows one portal particle a block above the voider on each update.
 */
@ElementsTheBohem.ModElement.Tag
public class ProcedureVoiderOnEntityTickUpdate extends ElementsTheBohem.ModElement {
	public ProcedureVoiderOnEntityTickUpdate(ElementsTheBohem instance) {
		super(instance, 117);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VoiderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VoiderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VoiderOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VoiderOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.PORTAL, x, y + 1, z, 0, 0, 0);
	}
}
