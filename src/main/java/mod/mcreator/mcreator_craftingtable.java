/*
 * Declares a wood-material block that keeps a dispenser tile entity as its inventory. A
 * right-click first runs craftingtableprocedure at the block's position and then opens that
 * inventory for the player, so the procedure's result is already in place when the window appears.
 * Tests put two of an input in slots 0 and 1 and find them consumed. Blue cobblestone gives one
 * bluestone in slot 2, and portal blocks give eight gems.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_craftingtable extends bluemod.ModElement {

	public static Block block = new BlockCustom().func_149663_c("craftingtable").func_149647_a(mcreator_aquatab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(bluemod.MODID, "craftingtable"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(bluemod.MODID, "craftingtable"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
		}

		/**
		 * Makes the world create a tile entity for every placed block. The right-click handler
		 * casts and opens it, so it must exist.
		 */
		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			// Its nine slots are a 3x3 grid: slots 0 and 1 are the inputs, slot 2 the output.
			return new TileEntityDispenser();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// Runs before the window opens, so the procedure can fill slot 2 from the inputs
			// first.
			mcreator_craftingtableprocedure.executeProcedure(dependencies);
			// The cast holds because createTileEntity always makes a TileEntityDispenser. Tests
			// check that the player's open inventory is this same object.
			entity.func_71007_a((TileEntityDispenser) world.func_175625_s(pos));
			// Returns true on both sides, so the click is always treated as handled.
			return true;
		}
	}
}
