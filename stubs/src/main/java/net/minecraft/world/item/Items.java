// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron ingot
	public static final Item f_42417_ = new Item(new Item.Properties()); // gold ingot
}
