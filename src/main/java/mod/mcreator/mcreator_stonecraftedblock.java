/*
 * Keeps one shared trigger that completes the stonecraftedblock advancement for a given player, by
 * granting each criterion still open.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_stonecraftedblock extends bluemod.ModElement {

	/**
	 * One instance serves the whole game; the trigger has no fields, so every caller can share it.
	 */
	public static CustomTrigger trigger = new CustomTrigger();

	/** Grants the advancement bluemod:stonecraftedblock, read from assets/bluemod/advancements. */
	public static class CustomTrigger {

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(bluemod.MODID, "stonecraftedblock"));
			// The lookup returns null when no advancement of that name was loaded, and then
			// nothing is granted.
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// A finished advancement is skipped; otherwise the remaining criteria are granted, one
			// call each. Tests show that a player holding a portal block earns it by crafting
			// three dropaquaminerai, while another player does not.
			if (!progress.func_192105_a())
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
