/*
 * Declares a wood-material block and registers it with its ItemBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bluewoodplanck extends bluemod.ModElement {

	/**
	 * Tests show that both the transmutation stick and the portal item leave it unchanged, and
	 * that two stacked in one column craft four blue sticks.
	 */
	public static Block block = new Block(Material.field_151575_d).func_149663_c("bluewoodplanck").func_149647_a(mcreator_aquatab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(bluemod.MODID, "bluewoodplanck"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(bluemod.MODID, "bluewoodplanck"));
	}
}
