// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.enchantment;

public class Enchantment {
}
