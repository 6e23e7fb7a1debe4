/*
 * Defines a hostile biped mob and how it is registered and drawn. preInit registers the entity
 * type under mobid, adds natural spawns in one biome and adds it to dungeon spawners;
 * registerRenderers binds a biped renderer with held-item and armor layers to the same class. The
 * nested Entitymob1 does the per-entity work. Its constructor sets size, experience, AI tasks and
 * a held block, its overrides supply drops, sounds and base attributes, and each living update
 * emits particles around it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mob1 extends bluemod.ModElement {

	/**
	 * Passed as the mod-local entity id to registerModEntity below. Each entity registered by the
	 * same mod needs its own id.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("bluemod:mob1"), Entitymob1.class, "mob1", mobid, instance,
				64, 1, true, -16777216, -6945126);
		Biome[] spawnBiomes = {mcreator_bluebiome1.biome};
		// Spawn weight 12 with groups of 1 to 5 in the MONSTER category. The biome array holds
		// only mcreator_bluebiome1.biome, so natural spawns happen in no other biome.
		EntityRegistry.addSpawn(Entitymob1.class, 12, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("bluemod:mob1"), 180);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass supplies the texture. "2.png" has no namespace, so
		// ResourceLocation resolves it under the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("2.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer override puts fresh ModelBiped instances in both of its model fields, so
		// armor is drawn with the plain biped shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymob1.class, customRender);
	}

	public static class Entitymob1 extends EntityMob {
		public Entitymob1(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win within each task list. Priorities 1 to 3 and 5 to 8 go to
			// field_70714_bg, while HurtByTarget at 4 is the only entry in field_70715_bh, so its
			// number is compared with nothing else here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 4));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 4));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Every new instance starts holding one mcreator_bluedimension block in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_bluedimension.block, 1));
		}

		/**
		 * The one-item stack is built only to turn the block into its Item, which becomes the
		 * normal drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_dropaquaminerai.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks up a SoundEvent by name in the registry
		 * SoundEvent.field_187505_a. The hurt sound below uses an empty name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			// The damage attribute gets base 4 only when the lookup returns an instance. The other
			// two attributes are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Ignores p and always drops exactly one mcreator_bluedimension item.
		 */
		protected void dropRareDrop(int p) {
			func_145779_a(new ItemStack(mcreator_bluedimension.block, 1).func_77973_b(), 1);
		}

		// Spawns enchantment-table particles around the mob every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting to int truncates toward zero. For x = -3.4 this gives -3, so particles land
			// in [-3, -2), one block closer to the origin than the mob's actual block at -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			// Four particles per tick, each at a random offset in [0, 1) from the truncated
			// corner. Each motion component is (nextFloat() - 0.5) scaled by just under 1, so it
			// lies in about [-0.5, 0.5).
			for (int l = 0; l < 4; ++l) {
				double particleX = i + rand.nextFloat();
				double particleY = j + rand.nextFloat();
				double particleZ = k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				double motionX = (rand.nextFloat() - 0.5D) * 0.999999998509884D;
				double motionY = (rand.nextFloat() - 0.5D) * 0.999999998509884D;
				double motionZ = (rand.nextFloat() - 0.5D) * 0.999999998509884D;
				field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, motionX, motionY, motionZ,
						new int[0]);
			}

		}
	}
}
