// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/**
 * Starts with only dimension 0 registered, where Forge also registers -1 and 1.
 */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim) {
		return dimensions.get(dim).createDimension();
	}
}
