// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(); // max health
	public static final Attribute f_22279_ = new Attribute(); // movement speed
	public static final Attribute f_22281_ = new Attribute(); // attack damage
	public static final Attribute f_22283_ = new Attribute(); // attack speed
	public static final Attribute f_22284_ = new Attribute(); // armor
}
