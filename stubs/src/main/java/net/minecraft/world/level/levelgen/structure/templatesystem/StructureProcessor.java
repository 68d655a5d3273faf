// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
