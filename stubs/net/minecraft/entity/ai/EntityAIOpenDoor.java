// Stand-in for Minecraft 1.12.2's EntityAIOpenDoor: plain, the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
