/*
 * Applies two potion effects to the entity passed in the dependency map, but only when it is a
 * living entity; a missing entity is logged and ignored.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_bluedimensionPlayerLeavesDimension extends bluemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity nothing can receive the effects, so the procedure reports the missing
		// key on standard error and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bluedimensionPlayerLeavesDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 100 ticks, which is five seconds at 20 ticks per second, and uses
		// amplifier 10, which the game shows as level 11.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100, 10));
	}
}
