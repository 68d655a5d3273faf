// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.client.model.geom.builders;

// Boxes only matter to drawing, which the stand-in does not do.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
