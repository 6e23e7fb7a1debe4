// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.util.math;

public class ChunkPos {
	public ChunkPos(int x, int z) {
	}
}
