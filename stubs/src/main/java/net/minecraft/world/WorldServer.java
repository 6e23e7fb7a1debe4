// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	private final TemplateManager structureTemplateManager = new TemplateManager();
	private final Random rand = new Random();

	public WorldServer(MinecraftServer server, int dimension) {
		super(server, DimensionManager.createProviderFor(dimension), false);
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}

	/** One random tick for each block that ticks randomly. */
	public void updateBlocks() {
		// Each ticking block ticks once here; Minecraft ticks three random positions per chunk
		// section by default.
		Map<BlockPos, IBlockState> ticked = new HashMap<>(states);
		ticked.forEach((pos, state) -> {
			if (state.func_177230_c().getTickRandomly())
				state.func_177230_c().func_180650_b(this, pos, state, rand);
		});
	}
}
