// Stand-in for Minecraft 1.12.2's EntityMoveHelper: keeps the move target; nothing moves the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	private double posX;
	private double posY;
	private double posZ;
	private double speed;
	private boolean update;

	public EntityMoveHelper(EntityLiving entity) {
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.update = true;
	}

	/**
	 * Stays true once set; the game resets it each move update.
	 */
	public boolean func_75640_a() {
		return update;
	}

	public double func_179917_d() {
		return posX;
	}

	public double func_179919_e() {
		return posY;
	}

	public double func_179918_f() {
		return posZ;
	}
}
