/*
 * Checks that the started mod built each element once and registered its blocks, items, aqua tab,
 * recipes, biome, listeners and mob renderer. Element coverage comes from listing the compiled
 * class folder and requiring each direct subclass of bluemod.ModElement to be in the mod's element
 * list. Item and tab names are checked against the English lang file, which is loaded once and
 * reused. Counts are exact, so adding an item, recipe or listener means changing the matching
 * number here.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {

	@Test
	void theStartRunsEveryElementAndRegistersAllInTheAquaTab() throws Exception {
		// Reading Started.server runs the one-time start, so every later check sees the mod
		// already loaded.
		assertNotNull(Started.server.getWorld(mcreator_bluedimension.DIMID));
		List<Class<?>> elements = bluemod.instance.elements.stream().map(Object::getClass).collect(Collectors.toList());
		// A repeated element class shrinks the set, e.g. 12 elements with one class listed twice
		// give a set of 11 and fail.
		assertEquals(elements.size(), new HashSet<>(elements).size());
		// The code source must be a folder of class files: for a jar, the resolved path does not
		// exist and Files.list throws.
		Path classes = Paths.get(bluemod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("mod/mcreator");
		try (Stream<Path> files = Files.list(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// Nested classes load too, e.g. mcreator_mob1$Entitymob1.class becomes the binary
				// name mod.mcreator.mcreator_mob1$Entitymob1.
				Class<?> type = Class.forName("mod.mcreator." + file.getFileName().toString().replace(".class", ""));
				// Only direct subclasses are checked, so a class two levels below ModElement is
				// skipped.
				if (type.getSuperclass() == bluemod.ModElement.class)
					assertTrue(elements.contains(type), type.getName());
			}
		}
		Properties lang = new Properties();
		try (InputStream in = bluemod.class.getResourceAsStream("/assets/bluemod/lang/en_us.lang")) {
			lang.load(in);
		}
		for (String name : new String[]{"bluedirt", "bluedirtdirt", "bluestone", "bluecobblestone", "bluestoneportalblock", "bluewoodplanck", "poussearbreblue", "craftingtable"}) {
			// Each named block must resolve in the bluemod namespace, sit in the aqua tab and map
			// to the same item object the registry holds.
			Block block = Block.func_149684_b("bluemod:" + name);
			assertSame(mcreator_aquatab.tab, block.getCreativeTab(), name);
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()), name);
		}
		// Every registered item, block items included, must be in the aqua tab and have a lang key
		// made of its unlocalized name plus .name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(mcreator_aquatab.tab, item.getCreativeTab(), item.getUnlocalizedName());
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		}
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals("tabaquatab", mcreator_aquatab.tab.getTabLabel());
		assertTrue(lang.containsKey("itemGroup.tabaquatab"));
		assertSame(mcreator_bluedimension.block, mcreator_aquatab.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_aquatab.tab.hasSearchBar());
		assertEquals(16, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertSame(mcreator_bluebiome1.biome, ForgeRegistries.BIOMES.getValue(mcreator_bluebiome1.biome.getRegistryName()));
		assertEquals(2, MinecraftForge.EVENT_BUS.listeners.size());
		assertNotNull(RenderingRegistry.entityRenderers.get(mcreator_mob1.Entitymob1.class));
	}
}
