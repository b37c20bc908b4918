// Stand-in for Minecraft 1.20.1's ItemLike (not the game).
package net.minecraft.world.level;

public interface ItemLike {
}
