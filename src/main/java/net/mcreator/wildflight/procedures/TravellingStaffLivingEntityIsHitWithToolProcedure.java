/*
 * Moves the hit entity to the given x and z and 10 blocks above the given y, on the server only;
 * e.g. y 64 becomes 74.
 */
package net.mcreator.wildflight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TravellingStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.m_6021_(x, (y + 10), z);
		}
	}
}
