/*
 * Defines one biome and registers it during pre-initialization; the blue dimension's world
 * provider uses this same object as its only biome.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bluebiome1 extends bluemod.ModElement {

	/**
	 * Built when the class loads. The constructor reads mcreator_bluedirt.block and
	 * mcreator_bluedirtdirt.block, so those classes initialize first.
	 */
	public static BiomeGenCustom biome = new BiomeGenCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	public static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("bluebiome1"));
			setRegistryName(bluemod.MODID, "bluebiome1");
			// Two block-state fields of the biome take the default states of blue dirt and of
			// bluedirtdirt.
			field_76752_A = mcreator_bluedirt.block.func_176223_P();
			field_76753_B = mcreator_bluedirtdirt.block.func_176223_P();
		}
	}
}
