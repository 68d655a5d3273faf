// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
