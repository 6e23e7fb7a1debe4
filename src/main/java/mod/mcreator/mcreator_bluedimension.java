/*
 * Adds a second world with id DIMID in which every position lies in one biome. It also adds an
 * item that runs a procedure on the clicked block and, on a portal block, moves the player between
 * the overworld and that world. preInit registers the item, creates the DimensionType and hands it
 * to DimensionManager. load subscribes this element to the Forge event bus so it hears dimension
 * changes. The static dtype is shared: preInit writes it and WorldProviderMod returns it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bluedimension extends bluemod.ModElement {

	/** No vanilla dimension uses this id. */
	public static final int DIMID = 2;
	/**
	 * Null until preInit runs, so the world provider must not be asked for its type before then.
	 */
	public static DimensionType dtype;
	public static Item block = new ItemPortalTrigger().func_77655_b("bluedimension").func_77637_a(mcreator_aquatab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block.setRegistryName(bluemod.MODID, "bluedimension"));
		// Ties the name, the id and WorldProviderMod together. The returned type is kept because
		// the provider must report it and DimensionManager needs it on the next line.
		dtype = DimensionType.register("bluedimension", "_bluedimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers this object rather than the class, because the handler below is an instance
		// method; events fired before init are not seen.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only leaving counts. A move from DIMID to 0 runs the procedure, while entering DIMID
		// runs nothing, as the dimension tests check.
		if (event.fromDim == DIMID) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			mcreator_bluedimensionPlayerLeavesDimension.executeProcedure(dependencies);
		}
	}

	public static class WorldProviderMod extends WorldProvider {

		@Override
		protected void func_76572_b() {
			// A single-biome provider makes every column of this world report
			// mcreator_bluebiome1.biome.
			this.field_76578_c = new BiomeProviderSingle(mcreator_bluebiome1.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class ItemPortalTrigger extends Item {

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The procedure gets the clicked block's coordinates and world, and runs on every use,
			// on any block and on both sides. Tests show it turns grass, dirt and stone blue and
			// leaves blue planks alone. In the tests, a player on a portal block at (5, 60, 100)
			// arrives at y 41 when the destination column has bluestone topmost at y 40.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_bluedimensionPortalTriggerUsed.executeProcedure(dependencies);
			// On a portal block the player goes to the blue dimension, or back to the overworld from
			// it, and stands on the top block at the same x and z.
			if (!world.field_72995_K && world.func_180495_p(pos).func_177230_c() == mcreator_bluestoneportalblock.block)
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (destination, player, yaw) -> player.func_174828_a(destination.func_175672_r(player.func_180425_c()), yaw, player.field_70125_A));
			// Reports success even when neither the procedure nor the portal changed anything, so
			// the click always counts as used.
			return EnumActionResult.SUCCESS;
		}
	}
}
