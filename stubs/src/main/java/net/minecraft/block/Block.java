// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** One state a block: the stand-in has no block properties. */
	private final IBlockState defaultState = () -> this;
	private boolean needsRandomTick;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * The material is ignored, unlike Minecraft, whose Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149675_a(boolean needsRandomTick) {
		this.needsRandomTick = needsRandomTick;
		return this;
	}

	public boolean getTickRandomly() {
		return needsRandomTick;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return displayOnCreativeTab;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static Block func_149684_b(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	@Deprecated
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}
}
