/*
 * Declares a food item that, after the normal eating effects, runs the fruit1FoodEaten procedure
 * with the eater as its only dependency.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_fruit1 extends bluemod.ModElement {

	public static Item block = new ItemFoodCustom().func_77655_b("fruit1").func_77637_a(mcreator_aquatab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block.setRegistryName(bluemod.MODID, "fruit1"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 4 hunger points with a saturation modifier of 0.3; false marks it as not
			// wolf food.
			super(4, 0.3f, false);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base call comes first, so vanilla food handling finishes before the procedure
			// adds its effects.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_fruit1FoodEaten.executeProcedure(dependencies);
		}
	}
}
