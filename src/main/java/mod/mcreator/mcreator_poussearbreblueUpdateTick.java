/*
 * Runs a random growth step for the block at (x, y, z). On about 6% of calls it checks that all
 * eight positions above match the default state of Blocks.field_150350_a. Only if they all match
 * does it call world.func_175698_g on (x, y, z) and then place one of two structure templates,
 * bluemod:arbre1 or bluemod:arbre2, picked about evenly, at that same position. Template placement
 * happens only when world.field_72995_K is false, because the template lookup needs a WorldServer.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class mcreator_poussearbreblueUpdateTick extends bluemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Dependencies are checked in the order x, y, z, world. The first missing one logs its
		// name and returns, so nothing in the world is read or changed on partial input.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure poussearbreblueUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure poussearbreblueUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure poussearbreblueUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure poussearbreblueUpdateTick!");
			return;
		}
		// Casting an Object to int goes through Integer. If a coordinate was stored boxed as
		// another type, such as Double, this throws ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// roll is in [0, 1000), so the 40 to 100 window passes about 60 in 1000 calls, roughly
		// 6%.
		double roll = Math.random() * 1000;
		if (roll >= 40 && roll <= 100) {
			// Passes when all eight positions from y+1 to y+8 match the default state of
			// Blocks.field_150350_a.
			if (((new Object() {
				// Two states are equal when they share the same block and func_176201_c returns
				// the same value for both. If that call throws, only the block identity is
				// compared. Each of the eight anonymous copies repeats this logic.
				public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
					try {
						return stateA.func_177230_c() == stateB.func_177230_c()
								&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
					} catch (Exception e) {
						return stateA.func_177230_c() == stateB.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))),
					Blocks.field_150350_a.func_176223_P())
					&& new Object() {
						// The && chain stops at the first mismatch, so y+2 and higher are read
						// only while every lower position has matched, starting from y+1.
						public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
							try {
								return stateA.func_177230_c() == stateB.func_177230_c()
										&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
							} catch (Exception e) {
								return stateA.func_177230_c() == stateB.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))),
							Blocks.field_150350_a.func_176223_P())
					&& new Object() {
						public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
							try {
								return stateA.func_177230_c() == stateB.func_177230_c()
										&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
							} catch (Exception e) {
								return stateA.func_177230_c() == stateB.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z))),
							Blocks.field_150350_a.func_176223_P())
					&& new Object() {
						public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
							try {
								return stateA.func_177230_c() == stateB.func_177230_c()
										&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
							} catch (Exception e) {
								return stateA.func_177230_c() == stateB.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z))),
							Blocks.field_150350_a.func_176223_P())
					&& new Object() {
						public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
							try {
								return stateA.func_177230_c() == stateB.func_177230_c()
										&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
							} catch (Exception e) {
								return stateA.func_177230_c() == stateB.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z))),
							Blocks.field_150350_a.func_176223_P())
					&& new Object() {
						public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
							try {
								return stateA.func_177230_c() == stateB.func_177230_c()
										&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
							} catch (Exception e) {
								return stateA.func_177230_c() == stateB.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z))),
							Blocks.field_150350_a.func_176223_P())
					&& new Object() {
						public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
							try {
								return stateA.func_177230_c() == stateB.func_177230_c()
										&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
							} catch (Exception e) {
								return stateA.func_177230_c() == stateB.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z))),
							Blocks.field_150350_a.func_176223_P())
					&& new Object() {
						public boolean blockEquals(IBlockState stateA, IBlockState stateB) {
							try {
								return stateA.func_177230_c() == stateB.func_177230_c()
										&& stateA.func_177230_c().func_176201_c(stateA) == stateB.func_177230_c().func_176201_c(stateB);
							} catch (Exception e) {
								return stateA.func_177230_c() == stateB.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y + 8), (int) (z))),
							Blocks.field_150350_a.func_176223_P())))) {
				// This runs before the side check and before the template lookup. On a world with
				// field_72995_K true, or when the template is missing, (x, y, z) has still gone
				// through func_175698_g, but nothing is placed.
				world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z)));
				// roll is now in [0, 10), and <= 5 covers about half of it, so arbre1 and
				// arbre2 are picked roughly 50/50.
				roll = Math.random() * 10;
				if (roll <= 5) {
					// Returning here guarantees the WorldServer cast below only runs when
					// field_72995_K is false. Otherwise the cast would throw ClassCastException on
					// a world of another class.
					if (world.field_72995_K) {
						return;
					}
					// The template is fetched by name bluemod:arbre1 through func_184163_y using
					// the world's server. A null result returns without placing anything.
					Template template = ((WorldServer) world).func_184163_y()
							.func_186237_a(world.func_73046_m(), new ResourceLocation("bluemod", "arbre1"));
					if (template == null)
						return;
					BlockPos spawnTo = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					// The settings use no rotation and no mirror, a null ChunkPos and a null
					// Block, and false for both boolean options. The template is placed with
					// spawnTo as its position.
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
							.func_186226_b(false).func_186222_a(false));
				} else {
					// Same server-side guard as the first branch, reached when the second roll is
					// above 5.
					if (world.field_72995_K) {
						return;
					}
					// Identical to the first branch except that the template name is
					// bluemod:arbre2. A missing arbre2 returns without falling back to arbre1.
					Template template = ((WorldServer) world).func_184163_y()
							.func_186237_a(world.func_73046_m(), new ResourceLocation("bluemod", "arbre2"));
					if (template == null)
						return;
					BlockPos spawnTo = new BlockPos((int) (x), (int) (y), (int) (z));
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null)
							.func_186226_b(false).func_186222_a(false));
				}
			}
		}

	}
}
