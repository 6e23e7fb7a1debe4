// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"entity.wither.ambient", "entity.wither.hurt", "entity.wither.death"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	/**
	 * The name is dropped here; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
