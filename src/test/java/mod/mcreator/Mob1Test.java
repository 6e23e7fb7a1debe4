/*
 * Checks the mob1 entity's registration, spawn egg, biome and dungeon entries. It then builds a
 * mob in a fresh world and checks its attributes, AI tasks, gear, drop, sounds and the particles
 * from one update. Last come its renderer's layers and texture. Expected values are exact
 * literals, so changing the mob means changing them here.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class Mob1Test {

	/**
	 * Renders tasks in insertion order as priority and simple class name, e.g. 4
	 * EntityAIHurtByTarget, so the expected strings also pin the order in which the mob adds its
	 * tasks.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void mob1IsRegisteredSpawnsAndBehavesAsWritten() throws Exception {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(new ResourceLocation("bluemod:mob1"));
		assertSame(mcreator_mob1.Entitymob1.class, registration.entityClass);
		assertEquals(1, registration.modId);
		assertSame(bluemod.instance, registration.mod);
		assertEquals(-16777216, registration.eggPrimary);
		assertEquals(-6945126, registration.eggSecondary);
		List<Biome.SpawnListEntry> monsters = mcreator_bluebiome1.biome.func_76747_a(EnumCreatureType.MONSTER);
		// Exactly one monster entry, for Entitymob1; any other monster spawn added to this biome
		// changes the string.
		assertEquals("[Entitymob1*(1-5):12]", monsters.toString());
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("bluemod:mob1")));

		WorldServer world = new WorldServer(Started.server, 0);
		mcreator_mob1.Entitymob1 mob = new mcreator_mob1.Entitymob1(world);
		// func_110148_a gives null for an attribute that was never registered, so the third check
		// needs field_111264_e from the mob's class chain, as EntityMob adds it.
		assertEquals(0.5, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(18, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(4, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertEquals("1 EntityAIWatchClosest, 2 EntityAIWatchClosest, 3 EntityAILeapAtTarget, 5 EntityAIAttackMelee, 6 EntityAIWander, 7 EntityAILookIdle, 8 EntityAISwimming", tasks(mob.field_70714_bg));
		assertEquals("4 EntityAIHurtByTarget", tasks(mob.field_70715_bh));
		assertSame(mcreator_bluedimension.block, mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_dropaquaminerai.block, mob.func_146068_u());
		// The next line's assertNotNull matters because assertSame passes when both sides are
		// null.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient")), mob.func_184639_G());
		assertNotNull(mob.func_184639_G());
		assertNull(mob.func_184601_bQ(new DamageSource("generic")));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death")), mob.func_184615_bR());
		// EntityLivingBase.func_70636_d is empty, so the four particles must come from an override
		// in the mob's class chain.
		mob.func_70636_d();
		assertEquals(4, world.particles.size());

		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.entityRenderers.get(mcreator_mob1.Entitymob1.class);
		// Subclasses are compared by their superclass, e.g. an anonymous LayerBipedArmor subclass
		// counts as LayerBipedArmor, while a class whose superclass is Object keeps its own class.
		assertEquals(Arrays.asList(LayerHeldItem.class, LayerBipedArmor.class), render.layerRenderers.stream().map(layer -> layer.getClass().getSuperclass() == Object.class ? layer.getClass() : layer.getClass().getSuperclass()).collect(Collectors.toList()));
		// getDeclaredMethod finds the protected method only if the renderer's runtime class
		// declares it, and without setAccessible the invoke needs that class in this package.
		ResourceLocation texture = (ResourceLocation) render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, mob);
		assertEquals("minecraft:2.png", texture.toString());
		// The texture file must exist on the test classpath, here as /assets/minecraft/2.png.
		assertNotNull(bluemod.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
