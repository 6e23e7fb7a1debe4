/*
 * Tests the portal item and the blue dimension. It covers converting blocks, the round trip
 * between the overworld and the blue world, where the player lands, the biome there, and the
 * effects given when the player leaves. Both worlds come from the shared server in Started, and
 * the player starts in the overworld.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class DimensionTest {
	private final WorldServer overworld = Started.server.getWorld(0);
	private final WorldServer blue = Started.server.getWorld(mcreator_bluedimension.DIMID);
	private final EntityPlayerMP player = new EntityPlayerMP(Started.server, overworld);

	/**
	 * Places the block, then uses the portal item on it with the shared player.
	 */
	private void use(WorldServer world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		mcreator_bluedimension.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void thePortalItemTurnsBlocksBlueAndTakesThePlayerToTheBlueDimensionAndBack() {
		// The same pairs as the stick test: the block placed and the block expected afterwards,
		// with blue planks left unchanged.
		Block[][] cases = {{Blocks.field_150349_c, mcreator_bluedirt.block}, {Blocks.field_150346_d, mcreator_bluedirtdirt.block},
				{Blocks.field_150348_b, mcreator_bluestone.block}, {mcreator_bluewoodplanck.block, mcreator_bluewoodplanck.block}};
		for (int i = 0; i < cases.length; i++) {
			use(overworld, new BlockPos(i, 60, 100), cases[i][0]);
			assertSame(cases[i][1], overworld.func_180495_p(new BlockPos(i, 60, 100)).func_177230_c());
		}
		assertSame(overworld, player.field_70170_p);
		BlockPos gate = new BlockPos(5, 60, 100);
		// Puts the player above the gate, at x 5.5 and z 100.5.
		player.func_70634_a(5.5, 61, 100.5);
		// Makes bluestone the topmost block of the destination column, so the landing height is
		// known.
		blue.func_180501_a(new BlockPos(5, 40, 100), mcreator_bluestone.block.func_176223_P(), 3);
		use(overworld, gate, mcreator_bluestoneportalblock.block);
		assertSame(blue, player.field_70170_p);
		assertEquals(mcreator_bluedimension.DIMID, player.field_71093_bK);
		// Bluestone at y 40 is the top block, so the player stands at y 41.
		assertEquals(41, player.field_70163_u);
		assertSame(mcreator_bluebiome1.biome, blue.field_73011_w.getBiomeForCoords(gate));
		// Using the gate from inside the blue world leads back to dimension 0.
		use(blue, gate, mcreator_bluestoneportalblock.block);
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void onlyLeavingTheBlueDimensionGivesRegenerationAndHealthBoost() {
		// The teleport hooks do nothing, so only the dimension change itself is tested.
		player.changeDimension(mcreator_bluedimension.DIMID, (world, entity, yaw) -> {
		});
		// Entering the blue dimension gives no effects.
		assertFalse(player.func_70644_a(MobEffects.field_76428_l));
		assertFalse(player.func_70644_a(MobEffects.field_180152_w));
		player.changeDimension(0, (world, entity, yaw) -> {
		});
		// Leaving gives regeneration and health boost, each for 100 ticks at amplifier 10.
		assertEquals(100, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		assertEquals(10, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertEquals(100, player.func_70660_b(MobEffects.field_180152_w).func_76459_b());
		assertEquals(10, player.func_70660_b(MobEffects.field_180152_w).func_76458_c());
	}
}
