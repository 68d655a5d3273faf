/*
 * Teleports the attacking entity to the given coordinates, on the server only; a null attacker is
 * ignored.
 */
package net.mcreator.wildflight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HookedIronLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!world.m_5776_()) {
			sourceentity.m_6021_(x, y, z);
		}
	}
}
