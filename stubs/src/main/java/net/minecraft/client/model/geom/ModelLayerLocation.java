// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
