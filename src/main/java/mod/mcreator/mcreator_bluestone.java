/*
 * Declares a plain rock-material block and registers it with its ItemBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bluestone extends bluemod.ModElement {

	/**
	 * Tests reach it three ways: smelting blue cobblestone, putting two blue cobblestone in the
	 * mod's crafting table, and using the transmutation stick on vanilla stone.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149663_c("bluestone").func_149647_a(mcreator_aquatab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(bluemod.MODID, "bluestone"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(bluemod.MODID, "bluestone"));
	}
}
