/*
 * Uses the container at x, y, z as a small crafter, with slots 0 and 1 as inputs and slot 2 as the
 * output. Two recipe checks run in sequence, and each reads the slots through helper objects that
 * look up the tile entity again on every call. The first check turns one bluecobblestone from each
 * input into one more bluestone. The second turns one bluestoneportalblock from each input into
 * eight more bluegem, and it reads the slots after any change the first made.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_craftingtableprocedure extends bluemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of x, y, z and world must be present; the first missing one is reported on standard
		// error and the procedure returns before touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure craftingtableprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure craftingtableprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure craftingtableprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure craftingtableprocedure!");
			return;
		}
		// These casts unbox Integer values, so passing x, y or z as another boxed type, such as
		// Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Recipe one fires only when every test holds, checked left to right with
		// short-circuiting: slots 0 and 1 each hold the bluecobblestone item, slot 2 is empty or
		// holds bluestone, and slot 2's count plus one fits within the container's stack limit.
		// Each meta test wraps the fetched item in a fresh one-count stack and compares it with
		// another fresh stack, so it compares default damage values rather than the damage stored
		// in the slot.
		if ((new ItemStack((new Object() {
			// Returns the item in slot sltid of the container at pos, or null when there is no
			// TileEntityLockableLoot there or the slot returns null.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == (new ItemStack(mcreator_bluecobblestone.block, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77960_j() == (new ItemStack(mcreator_bluecobblestone.block, (int) (1))).func_77960_j())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == (new ItemStack(mcreator_bluecobblestone.block, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77960_j() == (new ItemStack(mcreator_bluecobblestone.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Counts the stack in slot sltid, giving 0 both for an empty slot and when no
					// container is found, so an empty output slot passes the output test without
					// any item comparison.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)
						|| ((new ItemStack((new Object() {
							// Otherwise slot 2 must already hold bluestone, so the output is only
							// topped up with the same item and never replaced by another one.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == (new ItemStack(mcreator_bluestone.block, (int) (1))).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77960_j() == (new ItemStack(mcreator_bluestone.block, (int) (1))).func_77960_j())))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a(2).func_190916_E() + 1 <= ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70297_j_()) {
			{
				// This point is reached only after the capacity guard passed: with a limit of 64,
				// an output count of 63 gives 63 + 1 = 64 and is accepted, while 64 gives 65 and
				// is refused. Each input slot then loses one item through the container's own
				// decrement call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Slot 2 is rewritten with a new bluestone stack one larger than its current
				// count, so an empty slot becomes 1 and a stack of 5 becomes 6. Re-reading slot 2
				// here gives the same count as before, because only slots 0 and 1 were just
				// decremented.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_bluestone.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1))));
			}
		}
		// Recipe two has the same shape as recipe one, taking bluestoneportalblock from slots 0
		// and 1 and adding bluegem to slot 2. Its capacity guard is count plus eight, so at a
		// limit of 64 a count of 56 passes (56 + 8 = 64) and 57 does not.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == (new ItemStack(mcreator_bluestoneportalblock.block, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77960_j() == (new ItemStack(mcreator_bluestoneportalblock.block, (int) (1))).func_77960_j())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == (new ItemStack(mcreator_bluestoneportalblock.block, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77960_j() == (new ItemStack(mcreator_bluestoneportalblock.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)
						|| ((new ItemStack((new Object() {
							// A non-empty output slot must already hold bluegem for recipe two to
							// go ahead.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == (new ItemStack(mcreator_bluegem.block, (int) (1))).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77960_j() == (new ItemStack(mcreator_bluegem.block, (int) (1))).func_77960_j())))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a(2).func_190916_E() + 8 <= ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70297_j_()) {
			{
				// One item leaves each input slot for every eight gems added, however many portal
				// blocks the slots hold.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Slot 2 becomes bluegem with eight more than its current count, so an empty slot
				// receives a stack of exactly 8.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_bluegem.block,
							(int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 8))));
			}
		}
	}
}
