/*
 * Registers one shaped recipe at initialization for one transmutationsticktool: a bluegem on top
 * of two bluewoodstick items in the right column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipetransmutationstick3 extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_transmutationsticktool.block, (int) (1));
		// Slots 2, 5 and 8 are column 2 of each row, since 0*3+2, 1*3+2 and 2*3+2. The gem sits in
		// slot 2 and the sticks below it.
		Object[] recipe = new Object[] { "  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluewoodstick.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluewoodstick.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bluemod:recipetransmutationstick3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
