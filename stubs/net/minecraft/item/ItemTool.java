// Stand-in for Minecraft 1.12.2's ItemTool: material, attack speed, durability; no block breaking.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	/**
	 * Keeps no efficiency or attack damage, unlike the game.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
