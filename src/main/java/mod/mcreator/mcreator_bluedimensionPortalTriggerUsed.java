/*
 * Swaps the block at x, y, z for a mod block. The current state is compared in turn against three
 * states from net.minecraft.init.Blocks, and the first match is cleared and replaced with
 * bluedirt, bluedirtdirt or bluestone. A block that matches none of the three is left unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_bluedimensionPortalTriggerUsed extends bluemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before use; the first missing one is logged and ends the
		// procedure before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bluedimensionPortalTriggerUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bluedimensionPortalTriggerUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bluedimensionPortalTriggerUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bluedimensionPortalTriggerUsed!");
			return;
		}
		// The coordinates must be boxed as Integer, or these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((new Object() {
			// Two states match when they share a block and the ints that block derives from them
			// are equal; if deriving that int throws, block identity alone decides.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150349_c.func_176223_P()))) {
			world.func_175698_g(new BlockPos(x, y, z));
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_bluedirt.block.func_176223_P(), 3);
		} else if ((new Object() {
			// Unlike the other two targets, this one is the state built from the int 0 rather than
			// the block's default state.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150346_d.func_176203_a(0)))) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_bluedirtdirt.block.func_176223_P(), 3);
		} else if ((new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150348_b.func_176223_P()))) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), mcreator_bluestone.block.func_176223_P(), 3);
		}
	}
}
