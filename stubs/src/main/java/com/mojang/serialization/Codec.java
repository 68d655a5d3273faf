// Stand-in for the real game (Minecraft 1.17.1, Forge 37).
package com.mojang.serialization;

public interface Codec<A> {
}
