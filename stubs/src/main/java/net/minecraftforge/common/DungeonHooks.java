// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Takes any rarity, even zero or less, where Forge throws.
 */
public class DungeonHooks {
	/** Dungeon spawner mobs and their weights. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
