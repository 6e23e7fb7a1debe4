// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
