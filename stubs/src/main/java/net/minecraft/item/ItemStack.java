// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** Null for an empty stack, where Minecraft gives its air item. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_77960_j() {
		// Always 0 here; Minecraft returns the stack's damage value.
		return 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Repeating an enchantment replaces its level; Minecraft appends another entry.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item.getRegistryName();
	}
}
