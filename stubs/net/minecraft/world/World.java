// Stand-in for Minecraft 1.12.2's World (abstract in the game): entities, a random source and no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The particles asked for, each {type, x, y, z}: the renderer that would draw them is not rebuilt. */
	public final List<Object[]> particles = new ArrayList<>();

	/**
	 * Always accepted; the game refuses an entity whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** The world holds no blocks, so a ray meets none: with returnLast it ends at the block holding {@code to}. */
	public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLast) {
		return returnLast ? new RayTraceResult(new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c)) : null;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[]{type, x, y, z});
	}
}
