// Stand-in for the game's EntityAILookIdle: no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
