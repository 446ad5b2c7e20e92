/*
 * Teleport event extending Event directly, unlike Forge's, which extends LivingEvent.
 */
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Forge's EnderTeleportEvent: who teleports and where to; cancelable. */
public class EnderTeleportEvent extends Event
{
	public final EntityLivingBase entityLiving;
	public double targetX, targetY, targetZ;
	public float attackDamage;

	public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage)
	{
		this.entityLiving = entity;
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
		this.attackDamage = attackDamage;
	}
}
