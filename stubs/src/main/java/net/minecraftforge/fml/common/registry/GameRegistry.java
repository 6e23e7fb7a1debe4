// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Keeps its own recipe map and smelting list, and craft and smelt match against them; Forge's
 * GameRegistry has neither method. Unlike Forge, addShapedRecipe ignores group and takes no
 * leading mirrored flag. It needs each key to map to an Ingredient, where Forge also takes items,
 * blocks, stacks and ore names. A pattern character with no key counts as an empty cell, where
 * Forge throws.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	/** Rows of the pattern first, then each key character with its Ingredient; a blank is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		Ingredient[] ingredients = new Ingredient[width * rows.size()];
		for (int cell = 0; cell < ingredients.length; cell++)
			ingredients[cell] = keys.get(rows.get(cell / width).charAt(cell % width));
		recipes.put(name, new Recipe(output, width, rows.size(), ingredients, false));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Recipe(output, 0, 0, params, true));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	/**
	 * A player takes the result of a 3x3 grid (nine stacks, row by row): a copy of the first matching
	 * recipe's output, announced by an ItemCraftedEvent; empty when none matches.
	 */
	public static ItemStack craft(EntityPlayer player, ItemStack... grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches(grid)) {
				ItemStack result = recipe.output.copy();
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, result));
				return result;
			}
		return ItemStack.field_190927_a;
	}

	/** The smelting recipe of an input, or null. */
	public static Smelting smelt(ItemStack input) {
		for (Smelting recipe : smelting)
			if (Ingredient.func_193369_a(recipe.input).apply(input))
				return recipe;
		return null;
	}

	public static class Recipe {
		public final ItemStack output;
		private final int width;
		private final int height;
		private final Ingredient[] ingredients;
		private final boolean shapeless;

		Recipe(ItemStack output, int width, int height, Ingredient[] ingredients, boolean shapeless) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.shapeless = shapeless;
		}

		boolean matches(ItemStack[] grid) {
			if (shapeless) {
				List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
				for (ItemStack stack : grid)
					if (!stack.func_190926_b() && !removeMatch(left, stack))
						return false;
				return left.isEmpty();
			}
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
						return true;
			return false;
		}

		private static boolean removeMatch(List<Ingredient> left, ItemStack stack) {
			for (Iterator<Ingredient> it = left.iterator(); it.hasNext();)
				if (it.next().apply(stack)) {
					it.remove();
					return true;
				}
			return false;
		}

		private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirrored) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int px = x - dx, py = y - dy;
					Ingredient ingredient = px >= 0 && py >= 0 && px < width && py < height ? ingredients[(mirrored ? width - 1 - px : px) + py * width] : null;
					ItemStack stack = grid[x + 3 * y];
					if (ingredient == null ? !stack.func_190926_b() : !ingredient.apply(stack))
						return false;
				}
			return true;
		}

		@Override
		public String toString() {
			return (shapeless ? "shapeless " : "shaped " + width + "x" + height + " ") + "-> " + output;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
