// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		// Metadata must match exactly here; the game also accepts a wildcard.
		for (ItemStack matching : matchingStacks)
			if (!stack.func_190926_b() && matching.func_77973_b() == stack.func_77973_b() && matching.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
