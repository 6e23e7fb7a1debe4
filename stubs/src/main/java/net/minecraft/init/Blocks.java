// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150348_b = register("stone");

	static {
		// The structures of bluemod name these two
		register("log");
		register("leaves");
	}

	private static Block register(String name) {
		// All rock here; Minecraft gives air, grass and dirt their own materials.
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
