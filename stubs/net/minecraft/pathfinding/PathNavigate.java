// Stand-in for Minecraft 1.12.2's PathNavigate: plain, no path finding.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Concrete here; the game's class is abstract.
 */
public class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}
