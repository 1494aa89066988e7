// Stand-in for Minecraft 1.12.2's ItemStack: item, count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Damage ignores Unbreaking, and negative damage stays negative, where the game sets it to zero.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public boolean func_96631_a(int amount, Random random, EntityPlayer player) {
		if (item == null || item.func_77612_l() <= 0)
			return false;
		damage += amount;
		return damage > item.func_77612_l();
	}
}
