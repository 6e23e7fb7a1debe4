/*
 * Declares a grass-material block that the biome uses as one of its surface states. Its
 * right-click always runs the bluedirtOnBlockRightclicked procedure and reports the click as
 * handled.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bluedirt extends bluemod.ModElement {

	public static Block block = new BlockCustom().func_149663_c("bluedirt").func_149647_a(mcreator_aquatab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(bluemod.MODID, "bluedirt"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(bluemod.MODID, "bluedirt"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
		}

		/**
		 * Right-click handler. It runs for any player and hand, and tests show the block is still
		 * blue dirt afterwards.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The procedure gets an empty map, so it has no position, world or player to work
			// with.
			mcreator_bluedirtOnBlockRightclicked.executeProcedure(new HashMap<>());
			// True tells the game the click was handled, so the held item is not used on this
			// block.
			return true;
		}
	}
}
