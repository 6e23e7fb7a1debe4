/*
 * Tests how the mod's blocks and items change the world: the transmutation stick, the blue dirt
 * blocks, the sapling, the crafting table and the fruit. JUnit makes a new instance for each test,
 * so each test gets its own WorldServer for dimension 0 and a player in it, both built on the
 * shared server in Started. Positions lie far enough apart that the cases do not touch.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class BlockJobsTest {
	private final WorldServer world = new WorldServer(Started.server, 0);
	private final EntityPlayerMP player = new EntityPlayerMP(Started.server, world);

	private void place(BlockPos pos, Block block) {
		// Flag 3 makes the change notify neighbours and reach clients, as a normal placement
		// would.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private Block at(BlockPos pos) {
		// Reads back which block stands at pos, not which state.
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void theTransmutationStickTurnsGrassDirtAndStoneBlueOnly() {
		// Each pair is a block to place and the block expected after using the stick. The blue
		// plank expects itself, which covers the case where nothing should change.
		Block[][] cases = {{Blocks.field_150349_c, mcreator_bluedirt.block}, {Blocks.field_150346_d, mcreator_bluedirtdirt.block},
				{Blocks.field_150348_b, mcreator_bluestone.block}, {mcreator_bluewoodplanck.block, mcreator_bluewoodplanck.block}};
		for (int i = 0; i < cases.length; i++) {
			// Cases sit one block apart on x, at y 10.
			BlockPos pos = new BlockPos(i, 10, 0);
			place(pos, cases[i][0]);
			mcreator_transmutationsticktool.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			assertSame(cases[i][1], at(pos));
		}
	}

	@Test
	void aProcedureWithoutItsWorldChangesNothing() {
		BlockPos pos = new BlockPos(0, 10, 10);
		place(pos, Blocks.field_150349_c);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 10);
		dependencies.put("z", 10);
		// Coordinates are given but no world, so the procedure must leave the grass in place.
		mcreator_transmutationstickRightClickedOnBlock.executeProcedure(dependencies);
		assertSame(Blocks.field_150349_c, at(pos));
	}

	@Test
	void rightClickingBlueDirtIsHandledAndKeepsTheBlock() {
		BlockPos pos = new BlockPos(0, 10, 20);
		place(pos, mcreator_bluedirt.block);
		// The click must report handled and leave blue dirt in place.
		assertTrue(mcreator_bluedirt.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(mcreator_bluedirt.block, at(pos));
	}

	@Test
	void blueDirtDirtTurnsBlueOnlyWithAirAboveAndBlueDirtBeside() {
		// Three copies stand 10 blocks apart. open has blue dirt beside it and air above; covered
		// has blue dirt beside it but stone above; alone has neither.
		BlockPos open = new BlockPos(0, 10, 30), covered = new BlockPos(10, 10, 30), alone = new BlockPos(20, 10, 30);
		for (BlockPos pos : new BlockPos[]{open, covered, alone})
			place(pos, mcreator_bluedirtdirt.block);
		place(open.add(0, 0, 1), mcreator_bluedirt.block);
		place(covered.add(-1, 0, 0), mcreator_bluedirt.block);
		place(covered.add(0, 1, 0), Blocks.field_150348_b);
		// Ticks until open turns or 2000 rounds pass. covered and alone get the same rounds, so
		// the fact that they stay unchanged means something.
		for (int tick = 0; tick < 2000 && at(open) != mcreator_bluedirt.block; tick++)
			world.updateBlocks();
		assertSame(mcreator_bluedirt.block, at(open));
		assertSame(mcreator_bluedirtdirt.block, at(covered));
		assertSame(mcreator_bluedirtdirt.block, at(alone));
	}

	@Test
	void theBlueSaplingGrowsIntoATree() {
		BlockPos pos = new BlockPos(0, 64, 40);
		place(pos, mcreator_poussearbreblue.block);
		// Ticks until the sapling block is replaced, for at most 2000 rounds.
		for (int tick = 0; tick < 2000 && at(pos) == mcreator_poussearbreblue.block; tick++)
			world.updateBlocks();
		// The trunk stands one block over in x and z and reaches at least three blocks up; leaves
		// sit four blocks above the sapling's own spot.
		assertSame(Block.func_149684_b("minecraft:log"), at(pos.add(1, 0, 1)));
		assertSame(Block.func_149684_b("minecraft:log"), at(pos.add(1, 3, 1)));
		assertSame(Block.func_149684_b("minecraft:leaves"), at(pos.add(0, 4, 0)));
	}

	/**
	 * Places a table, loads one of the input into each of slots 0 and 1, and right-clicks it. It
	 * checks that the window opened and both inputs were consumed, then returns the table so slot
	 * 2 can be read.
	 */
	private TileEntityDispenser useTable(BlockPos pos, Block input) {
		place(pos, mcreator_craftingtable.block);
		TileEntityDispenser table = (TileEntityDispenser) world.func_175625_s(pos);
		table.func_70299_a(0, new ItemStack(input, 1));
		table.func_70299_a(1, new ItemStack(input, 1));
		mcreator_craftingtable.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(table, player.openInventory);
		assertTrue(table.func_70301_a(0).func_190926_b() && table.func_70301_a(1).func_190926_b());
		return table;
	}

	@Test
	void theCraftingTableMakesStoneFromCobblestoneAndGemsFromPortalBlocks() {
		ItemStack stone = useTable(new BlockPos(0, 10, 50), mcreator_bluecobblestone.block).func_70301_a(2);
		// Compares item types, since a block is not an item.
		assertSame(new ItemStack(mcreator_bluestone.block, 1).func_77973_b(), stone.func_77973_b());
		assertEquals(1, stone.func_190916_E());
		ItemStack gems = useTable(new BlockPos(2, 10, 50), mcreator_bluestoneportalblock.block).func_70301_a(2);
		assertSame(mcreator_bluegem.block, gems.func_77973_b());
		// Two portal blocks yield a stack of eight gems.
		assertEquals(8, gems.func_190916_E());
	}

	/**
	 * Fails unless the player has the effect with exactly this duration in ticks and this
	 * amplifier.
	 */
	private void assertEffect(Potion potion, int duration, int amplifier) {
		assertEquals(duration, player.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, player.func_70660_b(potion).func_76458_c());
	}

	/**
	 * Calls the finish-eating hook directly, so no use animation runs before the effects are read.
	 */
	@Test
	void eatingTheFruitGivesSpeedJumpBoostAndNausea() {
		((ItemFood) mcreator_fruit1.block).onItemUseFinish(new ItemStack(mcreator_fruit1.block, 1), world, player);
		assertEffect(MobEffects.field_76424_c, 450, 2);
		assertEffect(MobEffects.field_76430_j, 450, 2);
		assertEffect(MobEffects.field_76431_k, 300, 4);
	}
}
