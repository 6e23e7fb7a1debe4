// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/** Minecraft calls this when an entity has finished eating the stack. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		// Minecraft also adds food, and shrinks after the hook for any entity.
		if (entity instanceof EntityPlayer) {
			stack.shrink(1);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
