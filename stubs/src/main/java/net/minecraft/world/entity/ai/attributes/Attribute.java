// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
