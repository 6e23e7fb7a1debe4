/*
 * Declares a randomly ticking block; each random tick runs poussearbreblueUpdateTick with the
 * block's coordinates and world. Tests at y 64 show it eventually replaced by a tree. Logs stand
 * one block over in x and z, at its height and three blocks above, and leaves sit four blocks
 * straight above it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_poussearbreblue extends bluemod.ModElement {

	public static Block block = new BlockCustom().func_149663_c("poussearbreblue").func_149647_a(mcreator_aquatab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(bluemod.MODID, "poussearbreblue"));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(bluemod.MODID, "poussearbreblue"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			// Turns on random ticking, which is the only thing that calls the tick method below.
			func_149675_a(true);
		}

		/**
		 * The random source is not passed on, so the procedure decides what happens at each tick.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_poussearbreblueUpdateTick.executeProcedure(dependencies);
		}
	}
}
