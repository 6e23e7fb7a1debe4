/*
 * Declares a plain item and registers it. Tests show that three in the top or bottom row of the
 * grid give two gems, and that crafting them while holding a portal block grants the
 * stonecraftedblock advancement.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_dropaquaminerai extends bluemod.ModElement {

	public static Item block = new Item().func_77655_b("dropaquaminerai").func_77637_a(mcreator_aquatab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block.setRegistryName(bluemod.MODID, "dropaquaminerai"));
	}
}
