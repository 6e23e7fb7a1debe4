/*
 * Tests the recipe grid shapes, one smelting result and the advancement tied to crafting. A grid
 * helper turns three strings of letters into nine stacks and asks the registry for the crafted
 * result. The tests then check where each shape works, where it does not, and what it yields.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

class CraftingTest {
	/**
	 * A player in the overworld of the shared server.
	 */
	private final EntityPlayerMP player = new EntityPlayerMP(Started.server, Started.server.getWorld(0));

	/** Crafts three rows of three cells: p a blue plank, g a gem, s a blue stick, d a dropaquaminerai. */
	private ItemStack craft(EntityPlayerMP player, String... rows) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			// Letters map by their position in "pgsd", so p is 0 and d is 3; a space or any other
			// letter gives -1 and an empty cell. For example, cell 5 reads row 5 / 3 = 1 at column
			// 5 % 3 = 2.
			int key = "pgsd".indexOf(rows[cell / 3].charAt(cell % 3));
			// Blue planks are a block, so their item form is looked up. The array order must match
			// the letter string.
			Item[] items = {Item.func_150898_a(mcreator_bluewoodplanck.block), mcreator_bluegem.block, mcreator_bluewoodstick.block, mcreator_dropaquaminerai.block};
			grid[cell] = key < 0 ? ItemStack.field_190927_a : new ItemStack(items[key], 1);
		}
		// An empty result stack means no recipe matched.
		return GameRegistry.craft(player, grid);
	}

	private void assertCrafts(Item item, int count, ItemStack result) {
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
	}

	@Test
	void recipesCraftAtTheirWrittenCellsOnly() {
		// Strings that put one plank in the left, middle or right column.
		String[] columns = {"p  ", " p ", "  p"};
		for (String column : columns) {
			// Two planks stacked in the top or bottom pair of rows give four sticks; with a blank
			// row between them, nothing is made.
			assertCrafts(mcreator_bluewoodstick.block, 4, craft(player, column, column, "   "));
			assertCrafts(mcreator_bluewoodstick.block, 4, craft(player, "   ", column, column));
			assertTrue(craft(player, column, "   ", column).func_190926_b());
		}
		Item portal = Item.func_150898_a(mcreator_bluestoneportalblock.block);
		// A 2x2 square of gems gives one portal block wherever it sits; the same four gems spread
		// apart give nothing.
		assertCrafts(portal, 1, craft(player, " gg", " gg", "   "));
		assertCrafts(portal, 1, craft(player, "   ", "gg ", "gg "));
		assertCrafts(portal, 1, craft(player, "   ", " gg", " gg"));
		assertTrue(craft(player, "g g", "g g", "   ").func_190926_b());
		// Three dropaquaminerai work in the top or bottom row but not in the middle one.
		assertCrafts(mcreator_bluegem.block, 2, craft(player, "ddd", "   ", "   "));
		assertCrafts(mcreator_bluegem.block, 2, craft(player, "   ", "   ", "ddd"));
		assertTrue(craft(player, "   ", "ddd", "   ").func_190926_b());
		ItemStack pickaxe = craft(player, "ggg", " s ", " s ");
		assertCrafts(mcreator_bluepickaxe.block, 1, pickaxe);
		// The pickaxe comes out already enchanted, at level 1.
		assertEquals(1, pickaxe.getEnchantments().get(Enchantments.field_185308_t));
		// One gem over two sticks works in any column; moving the lower stick to one side breaks
		// the recipe.
		assertCrafts(mcreator_transmutationsticktool.block, 1, craft(player, "g  ", "s  ", "s  "));
		assertCrafts(mcreator_transmutationsticktool.block, 1, craft(player, " g ", " s ", " s "));
		assertCrafts(mcreator_transmutationsticktool.block, 1, craft(player, "  g", "  s", "  s"));
		assertTrue(craft(player, " g ", " s ", "  s").func_190926_b());
		// Five gems in an X give the portal item; dropping one corner gives nothing.
		assertCrafts(mcreator_bluedimension.block, 1, craft(player, "g g", " g ", "g g"));
		assertTrue(craft(player, "g  ", " g ", "g g").func_190926_b());
		// One blue cobblestone smelts into bluestone for 2 experience.
		GameRegistry.Smelting smelting = GameRegistry.smelt(new ItemStack(mcreator_bluecobblestone.block, 1));
		assertSame(Item.func_150898_a(mcreator_bluestone.block), smelting.output.func_77973_b());
		assertEquals(2, smelting.experience);
	}

	@Test
	void craftingWhileHoldingAPortalBlockGrantsTheAdvancement() {
		Advancement advancement = Started.server.func_191949_aK().func_192778_a(new ResourceLocation("bluemod:stonecraftedblock"));
		EntityPlayerMP holder = new EntityPlayerMP(Started.server, Started.server.getWorld(0));
		// Only holder carries a portal block. Both players craft the same recipe, and only holder
		// must end up with the advancement.
		holder.field_71071_by.func_70441_a(new ItemStack(mcreator_bluestoneportalblock.block, 1));
		craft(holder, "ddd", "   ", "   ");
		craft(player, "ddd", "   ", "   ");
		assertTrue(holder.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
	}
}
