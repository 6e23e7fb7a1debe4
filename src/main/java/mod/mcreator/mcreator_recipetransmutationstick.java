/*
 * Registers one shaped recipe at initialization for one transmutationsticktool: a bluegem on top
 * of two bluewoodstick items in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipetransmutationstick extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_transmutationsticktool.block, (int) (1));
		// Slot 1 is row 0, column 1 (gem). Slots 4 and 7 are the same column in rows 1 and 2
		// (sticks). Both side columns stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluewoodstick.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluewoodstick.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bluemod:recipetransmutationstick"), new ResourceLocation("custom"), recStack, recipe);
	}
}
