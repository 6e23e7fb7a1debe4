// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends net.minecraft.entity.Entity> watchTargetClass, float maxDistance) {
	}
}
