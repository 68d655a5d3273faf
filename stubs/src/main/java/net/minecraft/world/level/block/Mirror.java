// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
