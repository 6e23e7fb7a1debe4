/*
 * Declares an item that, used on any block, runs transmutationstickRightClickedOnBlock with the
 * block's coordinates and world, and always reports success. Tests show it turns grass into blue
 * dirt, dirt into bluedirtdirt and stone into bluestone, and leaves blue planks as they are. They
 * also show that the procedure changes nothing when the world entry is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_transmutationsticktool extends bluemod.ModElement {

	/**
	 * Tests craft it from one gem over two blue sticks, in any single column.
	 */
	public static Item block = new ItemCustom().func_77655_b("transmutationsticktool").func_77637_a(mcreator_aquatab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block.setRegistryName(bluemod.MODID, "transmutationsticktool"));
	}

	public static class ItemCustom extends Item {

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// Runs on both sides for every use; the procedure alone decides whether a block
			// changes.
			mcreator_transmutationstickRightClickedOnBlock.executeProcedure(dependencies);
			// Success is returned even when nothing changed.
			return EnumActionResult.SUCCESS;
		}
	}
}
