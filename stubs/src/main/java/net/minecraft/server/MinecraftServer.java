// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The host: loads one mod as a single-player game would, then serves a world for each dimension. */
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new TreeMap<>();
	private final AdvancementManager advancementManager;

	private MinecraftServer(String modid) {
		advancementManager = new AdvancementManager(modid);
		for (int dimension : DimensionManager.getStaticDimensionIDs())
			worlds.put(dimension, new WorldServer(this, dimension));
	}

	/**
	 * Loads the @Mod class as Forge does on the client: constructs it, sets its @Mod.Instance fields, calls its
	 * pre-init then its init @Mod.EventHandler methods; then starts the integrated server.
	 */
	public static MinecraftServer start(String modClassName) {
		try {
			Class<?> modClass = Class.forName(modClassName);
			Object mod = modClass.newInstance();
			// Only fields declared in the mod class are set here; Forge sets @Mod.Instance fields
			// in any class of the mod.
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			// Only pre-init and init reach the mod here; Forge also sends construction, post-init
			// and load-complete events.
			fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
			fire(mod, new FMLInitializationEvent(Side.CLIENT));
			return new MinecraftServer(modClass.getAnnotation(Mod.class).modid());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClassName, e);
		}
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public WorldServer getWorld(int dimension) {
		// Null for a dimension without a world from the constructor; Forge's server loads an
		// unloaded dimension on demand.
		return worlds.get(dimension);
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** Starts the mod class named by the first argument and prints what it registered. */
	public static void main(String[] args) {
		MinecraftServer server = start(args[0]);
		System.out.println("blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (!"minecraft".equals(block.getRegistryName().getNamespace()))
				System.out.println("  " + block.getRegistryName() + " (" + block.getUnlocalizedName() + ") in tab " + block.getCreativeTab().getTabLabel());
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ") in tab " + item.getCreativeTab().getTabLabel());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("  " + name + ": " + recipe));
		System.out.println("smelting: " + GameRegistry.smelting.size());
		GameRegistry.smelting.forEach(recipe -> System.out.println("  " + recipe.input + " -> " + recipe.output + ", " + recipe.experience + " xp"));
		System.out.println("entities:");
		EntityRegistry.registrations.forEach((name, entity) -> System.out.println("  " + name + " id " + entity.modId + ", " + entity.entityClass.getName() + ", egg " + entity.eggPrimary + "/" + entity.eggSecondary));
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("  dungeon spawner: " + name + " weight " + weight));
		RenderingRegistry.entityRenderers.forEach((entity, render) -> System.out.println("  renderer of " + entity.getSimpleName() + ": " + render.getClass().getSuperclass().getSimpleName()));
		System.out.println("biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("  " + biome.getRegistryName() + ", monsters " + biome.func_76747_a(EnumCreatureType.MONSTER));
		System.out.println("dimensions:");
		server.worlds.forEach((id, world) -> {
			DimensionType type = DimensionManager.getProviderType(id);
			System.out.println("  " + id + " " + type.getName() + ", provider " + world.field_73011_w.getClass().getName());
		});
		System.out.println("advancements:");
		server.advancementManager.getAdvancements().forEach(advancement -> System.out.println("  " + advancement.getId()));
		System.out.println("event handlers:");
		MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("  " + listener.getClass().getName()));
	}
}
