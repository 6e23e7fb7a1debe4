/*
 * Registers one shaped recipe at initialization that turns three dropaquaminerai items, laid
 * across the bottom row, into two bluegem items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegem3 extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluegem.block, (int) (2));
		// Keys '6', '7' and '8' are slots 6 to 8, the bottom row, since row 2 times three is 6.
		// The two all-space rows above must hold no item.
		Object[] recipe = new Object[] { "   ", "   ", "678", '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dropaquaminerai.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dropaquaminerai.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dropaquaminerai.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bluemod:recipegem3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
