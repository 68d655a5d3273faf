// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
