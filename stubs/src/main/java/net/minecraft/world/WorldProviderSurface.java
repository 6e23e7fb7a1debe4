// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.world;

/** The overworld; the stand-in gives it no biomes. */
public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}
}
