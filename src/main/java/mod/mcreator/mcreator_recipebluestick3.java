/*
 * Registers a shaped recipe at init that makes four mcreator_bluewoodstick from two
 * mcreator_bluewoodplanck. The planks are stacked in the right column of the top two grid rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebluestick3 extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluewoodstick.block, (int) (4));
		// Keys '2' and '5' both map to the same one-plank ingredient. Spaces mark cells that must
		// be empty.
		Object[] recipe = new Object[]{"  2", "  5", "   ", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluewoodplanck.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluewoodplanck.block, (int) (1)))};
		// Uses its own recipe name, bluemod:recipebluestick3, in the shared "custom" group. Only
		// the plank cells and this name differ from the other stick recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bluemod:recipebluestick3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
