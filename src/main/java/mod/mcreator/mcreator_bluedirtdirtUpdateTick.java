/*
 * Randomly turns the block at x, y, z into bluedirt. A random roll comes first, and only a passing
 * roll leads to world reads. Those reads require air directly above and bluedirt in at least one
 * of the four horizontal neighbours. A converted block is itself bluedirt, so it counts as a
 * neighbour on later calls at adjacent positions and lets the change spread sideways.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_bluedirtdirtUpdateTick extends bluemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing dependencies are reported one at a time on standard error, and nothing in the
		// world is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bluedirtdirtUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bluedirtdirtUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bluedirtdirtUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bluedirtdirtUpdateTick!");
			return;
		}
		// These casts need Integer values; any other boxed number, such as a Double, throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// 2 % de chance de devenir bluedirt si de l'air est au-dessus et qu'un bluedirt est à côté
		double roll = Math.random() * 100;
		// The roll lies in [0, 100), so a roll of 1.7 goes on to the block tests while 2.5 stops
		// here; putting the roll first lets && skip every block lookup on most calls.
		if (roll <= 2 && ((new Object() {
			// States match when their blocks are identical and the ints those blocks derive from
			// them are equal; if that derivation throws, only the blocks are compared.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150350_a.func_176223_P()))
				&& ((new Object() {
					// Neighbours are tested only at x - 1, x + 1, z + 1 and z - 1, so diagonal
					// blocks and the block below never count.
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), mcreator_bluedirt.block.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), mcreator_bluedirt.block.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), mcreator_bluedirt.block.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), mcreator_bluedirt.block.func_176223_P()))))) {
			// The position is cleared and then set to bluedirt with flag 3, which notifies
			// neighbours and sends the change to clients.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_bluedirt.block.func_176223_P(), 3);
		}
	}
}
