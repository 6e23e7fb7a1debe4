/*
 * Registers a furnace recipe at init. One mcreator_bluecobblestone smelts into one
 * mcreator_bluestone and gives 2 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebluestone extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_bluestone.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_bluecobblestone.block, (int) (1)), smeltStack, (float) (2));
	}
}
