// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56745_ = new SoundType(); // wool
}
