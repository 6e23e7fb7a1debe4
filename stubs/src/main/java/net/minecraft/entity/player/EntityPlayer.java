// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** The inventory whose screen the player has open, or null. */
	public IInventory openInventory;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Records the inventory; Minecraft's base method does nothing.
	 */
	public void func_71007_a(IInventory inventory) {
		openInventory = inventory;
	}
}
