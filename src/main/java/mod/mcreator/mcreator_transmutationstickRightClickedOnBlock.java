/*
 * A procedure driven by a dependency map holding clicked coordinates and a world swaps one vanilla
 * block at that spot for a mod block. It first checks that x, y, z and world are present, and
 * prints to stderr and returns if one is missing. It then tests the current block state against
 * three targets in a fixed order and acts only on the first match. A match clears the position and
 * places the default state of bluedirt, bluedirtdirt or bluestone; any other block is left
 * unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_transmutationstickRightClickedOnBlock extends bluemod.ModElement {

	/**
	 * Callers must supply x, y and z as Integer values and world as a World. The casts below unbox
	 * or cast them, so values of other types throw ClassCastException. Nothing is returned, and no
	 * result is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any cast, so one missing value stops the procedure with no
		// world change. Checks stop at the first missing key, so only that key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure transmutationstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure transmutationstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure transmutationstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure transmutationstickRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Replaces grass, dirt or stone at the clicked position with its blue counterpart
		if ((new Object() {
			// Two states match when they are the same block and func_176201_c gives the same value
			// for each. If that lookup throws, the catch falls back to comparing the blocks alone.
			public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
				try {
					return stateA.func_177230_c() == stateB.func_177230_c()
							&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
				} catch (Exception e) {
					return stateA.func_177230_c() == stateB.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150349_c.func_176223_P()))) {
			// The state at the position is read again for each condition. Here the position is
			// first cleared and then set to bluedirt's default state with flag 3.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_bluedirt.block.func_176223_P(), 3);
		} else if ((new Object() {
			// Each branch declares its own anonymous class with an identical blockEquals. A change
			// to the comparison rule must be made in all three.
			public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
				try {
					return stateA.func_177230_c() == stateB.func_177230_c()
							&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
				} catch (Exception e) {
					return stateA.func_177230_c() == stateB.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150346_d.func_176203_a(0)))) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_bluedirtdirt.block.func_176223_P(), 3);
		} else if ((new Object() {
			public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
				try {
					return stateA.func_177230_c() == stateB.func_177230_c()
							&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
				} catch (Exception e) {
					return stateA.func_177230_c() == stateB.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176223_P()))) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_bluestone.block.func_176223_P(), 3);
		}
	}
}
