/*
 * Registers itself on the Forge event bus at load so it receives item-crafting events. For each
 * event it packs the crafting player, the player's truncated position, the world and the crafted
 * stack into a dependency map. It grants the stonecraftedblock advancement trigger when the
 * player's inventory holds a bluestoneportalblock. The procedure reads only the entity entry.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_bluestoneportalblockBlockAdded extends bluemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Without this registration the @SubscribeEvent method below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer entity = event.player;
		World world = entity.field_70170_p;
		double i = entity.field_70165_t;
		double j = entity.field_70163_u;
		double k = entity.field_70161_v;
		ItemStack itemStack = event.crafting;
		{
			HashMap<String, Object> dependencies = new HashMap<>();
			// The int casts truncate toward zero, so a player at x = -3.7 is stored as -3, not -4.
			dependencies.put("x", (int) i);
			dependencies.put("y", (int) j);
			dependencies.put("z", (int) k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemStack);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bluestoneportalblockBlockAdded!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test searches the whole inventory rather than the crafted stack, so crafting any
		// item counts once the portal block is carried.
		if (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_bluestoneportalblock.block, 1)) : false)) {
			// Only server-side player objects fire the advancement trigger.
			if (entity instanceof EntityPlayerMP)
				mcreator_stonecraftedblock.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
