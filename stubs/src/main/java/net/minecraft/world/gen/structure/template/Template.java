// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	/** Block registry names by position relative to the corner. */
	private final Map<BlockPos, String> blocks = new LinkedHashMap<>();

	/** Reads assets/NAMESPACE/structures/PATH.nbt from the classpath; empty when there is none. */
	static Template read(ResourceLocation id) {
		Template template = new Template();
		try (InputStream in = Template.class.getResourceAsStream("/assets/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt")) {
			if (in == null)
				return template;
			CompoundBinaryTag root = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = root.getList("palette");
			for (BinaryTag tag : root.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos");
				// Keeps only the block name; Minecraft also reads state properties, tile entity
				// data and entities.
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.getCompound(block.getInt("state")).getString("Name"));
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		// Ignores the settings; Minecraft applies their mirror, rotation and replaced block.
		blocks.forEach((offset, name) -> world.func_180501_a(pos.add(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), Block.func_149684_b(name).func_176223_P(), 2));
	}
}
