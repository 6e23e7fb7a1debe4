// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/** A world of block states by position, air where nothing was set, heights 0 to 255. */
public class World {
	private static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** Every particle spawned, in order. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	protected final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MinecraftServer server;

	public World(MinecraftServer server, WorldProvider provider, boolean isRemote) {
		this.server = server;
		field_73011_w = provider;
		field_72995_K = isRemote;
		provider.func_76572_b();
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored and any height is kept here; Minecraft refuses heights outside 0 to
		// 255.
		tileEntities.remove(pos);
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(this, state));
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, AIR, 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Empty here; Minecraft tells its world listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	/** The first position above the highest block at the x and z of pos. */
	public BlockPos func_175672_r(BlockPos pos) {
		int y = 256;
		while (y > 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())) == AIR)
			y--;
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entity) {
		// Always true here; Minecraft can refuse an entity in an unloaded chunk or one whose join
		// event is cancelled.
		return loadedEntityList.add(entity);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
