// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected BiomeProvider field_76578_c;

	/**
	 * Empty here; the game's sets the biome provider.
	 */
	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return func_186058_p().getId();
	}

	public Biome getBiomeForCoords(BlockPos pos) {
		return field_76578_c.getBiome(pos);
	}
}
