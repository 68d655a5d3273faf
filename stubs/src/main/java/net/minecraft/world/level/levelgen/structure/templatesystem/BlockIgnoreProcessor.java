// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(); // ignores structure blocks
}
