// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// Minecraft also checks the world's structures folder first.
		return templates.computeIfAbsent(id, Template::read);
	}
}
