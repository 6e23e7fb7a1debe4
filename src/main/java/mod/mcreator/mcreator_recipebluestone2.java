/*
 * Registers a shaped recipe at init that makes one mcreator_bluestoneportalblock. It needs four
 * mcreator_bluegem laid as a 2 by 2 square in the middle and right columns of the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebluestone2 extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluestoneportalblock.block, (int) (1));
		// All four keys map to the same one-gem ingredient, so each marked cell needs exactly one
		// gem. The left column and the bottom row must stay empty.
		Object[] recipe = new Object[]{" 12", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluegem.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluegem.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluegem.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluegem.block, (int) (1)))};
		// Registered under its own name, bluemod:recipebluestone2, in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("bluemod:recipebluestone2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
