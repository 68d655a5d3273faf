// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	// Tells the players around that the item in the slot broke; the stand-in has no players.
	public void m_21166_(EquipmentSlot slot) {
	}
}
