// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
