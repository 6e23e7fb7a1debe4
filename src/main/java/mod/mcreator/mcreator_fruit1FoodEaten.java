/*
 * Applies three potion effects to the entity passed in the dependency map, using the PotionEffect
 * arguments (effect, duration, amplifier): two effects at 450 with amplifier 2 and one at 300 with
 * amplifier 4.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_fruit1FoodEaten extends bluemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns before any effect is applied. An entity that
		// is not an EntityLivingBase passes this check, but each instanceof test below then skips
		// it, so it gets nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fruit1FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 450, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 450, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 4));
	}
}
