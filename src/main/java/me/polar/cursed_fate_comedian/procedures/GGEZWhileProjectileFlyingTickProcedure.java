/*
 * On each flight tick, calls m_20242_(true) on the projectile entity, returning early when it is
 * null.
 */
package me.polar.cursed_fate_comedian.procedures;

import net.minecraft.world.entity.Entity;

public class GGEZWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
	}
}
