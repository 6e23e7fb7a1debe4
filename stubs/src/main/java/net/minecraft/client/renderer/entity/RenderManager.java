// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
