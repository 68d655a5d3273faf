// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
