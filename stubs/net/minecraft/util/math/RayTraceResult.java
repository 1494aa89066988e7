// Stand-in for Minecraft 1.12.2's RayTraceResult: the block a ray ended at.
package net.minecraft.util.math;

public class RayTraceResult {
	private final BlockPos blockPos;

	public RayTraceResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
