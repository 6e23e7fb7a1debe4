// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76431_k = new Potion();
}
