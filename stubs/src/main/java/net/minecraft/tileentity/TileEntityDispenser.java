// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Nine slots, a 3x3 grid whose top row is slots 0 to 2. */
public class TileEntityDispenser extends TileEntityLockableLoot {
	private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return stacks;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}
}
