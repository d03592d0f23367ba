// Stand-in for the game's EntityAIWander, not the game: no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander {
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
