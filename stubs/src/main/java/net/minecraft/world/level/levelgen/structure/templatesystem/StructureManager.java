// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation location) {
		return new StructureTemplate(location);
	}
}
