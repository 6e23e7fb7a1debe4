/*
 * Registers one shaped crafting recipe when this mod element's load step runs at initialization.
 * Four bluegem items in a 2x2 square, filling the left two columns of the lower two rows, give one
 * bluestoneportalblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebluestone3 extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluestoneportalblock.block, (int) (1));
		// Each key digit equals its slot index, row times three plus column: '6' is row 2, column
		// 0. Spaces are empty slots, so the whole first row and the right column stay bare.
		Object[] recipe = new Object[] { "   ", "34 ", "67 ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bluemod:recipebluestone3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
