/*
 * Registers one shaped recipe at initialization that turns three dropaquaminerai items, laid
 * across the top row, into two bluegem items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipegem2 extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluegem.block, (int) (2));
		// Keys '0', '1' and '2' are slots 0 to 2, the whole first row. The two all-space rows are
		// empty slots, and the output count of 2 comes from recStack above.
		Object[] recipe = new Object[] { "012", "   ", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dropaquaminerai.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dropaquaminerai.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dropaquaminerai.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bluemod:recipegem2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
