/*
 * Spawns one goblin at the given point when the world accessor is server-side; on any other
 * accessor, nothing happens.
 */
package net.mcreator.wildflight.procedures;

import net.mcreator.wildflight.entity.GoblinEntity;
import net.mcreator.wildflight.init.WildFlightModEntities;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class GoblinCaptureSiteOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevelAccessor _level) {
			// The goblin is built for the level obtained from the accessor, then added to the
			// world through the accessor itself.
			Mob entityToSpawn = new GoblinEntity(WildFlightModEntities.GOBLIN, _level.m_6018_());
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
