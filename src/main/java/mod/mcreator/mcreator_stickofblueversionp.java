/*
 * Registers one shapeless recipe at initialization. Five bluegem items placed in any slots of the
 * grid produce one bluedimension block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stickofblueversionp extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluedimension.block, (int) (1));
		// A shapeless recipe takes one Ingredient per required item, so these five identical
		// entries call for exactly five gems. Four or six gems do not match.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluegem.block, (int) (1))}) };
		// This recipe has no pattern strings or key characters. Its identity comes only from the
		// name ResourceLocation "bluemod:stickofblueversionp" and the group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("bluemod:stickofblueversionp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
