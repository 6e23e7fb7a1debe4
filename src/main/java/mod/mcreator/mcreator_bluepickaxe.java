/*
 * Registers a pickaxe built on the iron tool material.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bluepickaxe extends bluemod.ModElement {

	/**
	 * The empty anonymous subclass lets this class call ItemPickaxe's protected constructor. Tests
	 * craft it from three gems over two blue sticks and find it enchanted at level 1.
	 */
	public static Item block = new ItemPickaxe(Item.ToolMaterial.IRON) {
	}.func_77655_b("bluepickaxe").func_77637_a(mcreator_aquatab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block.setRegistryName(bluemod.MODID, "bluepickaxe"));
	}
}
