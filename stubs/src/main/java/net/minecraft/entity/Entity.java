// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.getDimension();
	}

	/**
	 * Size is ignored; Minecraft sets width and height here.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_174828_a(BlockPos pos, float yaw, float pitch) {
		func_70634_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	/** Moves the entity into the server's world of that dimension, where the teleporter places it. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		// Moves this object itself, unlike Minecraft, which spawns a copy in the destination world
		// and returns that copy.
		int fromDimension = field_71093_bK;
		WorldServer destination = field_70170_p.func_73046_m().getWorld(dimension);
		field_70170_p = destination;
		field_71093_bK = dimension;
		teleporter.placeEntity(destination, this, field_70177_z);
		if (this instanceof EntityPlayer)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent((EntityPlayer) this, fromDimension, dimension));
		return this;
	}
}
