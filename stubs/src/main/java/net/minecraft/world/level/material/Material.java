// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76272_ = new Material(); // wool
}
