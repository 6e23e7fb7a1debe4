/*
 * Registers a shaped crafting recipe at init that turns two mcreator_bluewoodplanck blocks into
 * four mcreator_bluewoodstick. The planks go in the left column of the top two grid rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebluestick extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluewoodstick.block, (int) (4));
		// Keys '0' and '3' map to the same one-plank ingredient, so the shape is simply two planks
		// stacked vertically. The spaces mark cells that must stay empty.
		Object[] recipe = new Object[]{"0  ", "3  ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluewoodplanck.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluewoodplanck.block, (int) (1)))};
		// The first location is the recipe's own name and the second is its group. The other stick
		// variants share the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("bluemod:recipebluestick"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
