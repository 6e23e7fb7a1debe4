/*
 * Both test classes read this one static field, and the start runs when either of them first
 * touches it.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;

/** The mod, loaded once by the start's own loading path: what it registers is global to the game. */
final class Started {
	static final MinecraftServer server = MinecraftServer.start("mod.mcreator.bluemod");
}
