/*
 * Registers one shaped recipe at initialization for one bluepickaxe. Three bluegem items fill the
 * top row, above two bluewoodstick items down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipepickaxeblue extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluepickaxe.block, (int) (1));
		// recStack is changed by func_77966_a, with Enchantments.field_185308_t and level argument
		// 1, before it is passed to the registration below. The recipe is therefore registered
		// with the already changed stack as its output.
		recStack.func_77966_a(Enchantments.field_185308_t, 1);
		// Slots 0 to 2 take gems. Slots 4 and 7, column 1 of rows 1 and 2, take sticks.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluewoodstick.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluewoodstick.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bluemod:recipepickaxeblue"), new ResourceLocation("custom"), recStack, recipe);
	}
}
