package net.mcreator.thebohem.procedure;

import net.mcreator.thebohem.ElementsTheBohem;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Mod element that teleports the hurt diviner up to 8 blocks away on x and z, at the same height.
 */
@ElementsTheBohem.ModElement.Tag
public class ProcedureDivinerEntityIsHurt extends ElementsTheBohem.ModElement {
	public ProcedureDivinerEntityIsHurt(ElementsTheBohem instance) {
		super(instance, 115);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DivinerEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DivinerEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DivinerEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DivinerEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DivinerEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.func_70634_a(x + (world.field_73012_v.nextDouble() * 16 - 8), y, z + (world.field_73012_v.nextDouble() * 16 - 8));
	}
}
