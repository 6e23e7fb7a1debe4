// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public InventoryPlayer(EntityPlayer player) {
	}

	public boolean func_70441_a(ItemStack stack) {
		// Always appends; Minecraft merges into 36 slots and can fail.
		return mainInventory.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
