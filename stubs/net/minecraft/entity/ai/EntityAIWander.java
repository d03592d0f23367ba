// Stand-in for the game's EntityAIWander: no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander {
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
