// Stand-in for Forge's AttackEntityEvent: a player attacks a target.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Carries the attacking player and its target; unlike Forge's class, which extends PlayerEvent,
 * this stub extends Event directly.
 */
public class AttackEntityEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final Entity target;

	public AttackEntityEvent(EntityPlayer entityPlayer, Entity target) {
		this.entityPlayer = entityPlayer;
		this.target = target;
	}
}
