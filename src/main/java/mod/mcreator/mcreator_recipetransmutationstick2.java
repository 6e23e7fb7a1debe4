/*
 * Registers one shaped recipe at initialization for one transmutationsticktool: a bluegem on top
 * of two bluewoodstick items in the left column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipetransmutationstick2 extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_transmutationsticktool.block, (int) (1));
		// Slots 0, 3 and 6 are column 0 of rows 0, 1 and 2. The gem goes on top and the sticks
		// below, with the other two columns empty.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluewoodstick.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluewoodstick.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bluemod:recipetransmutationstick2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
