// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Lets a registry name be set again, where Forge's Impl throws on a second setRegistryName.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(name);
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(modID + ":" + name);
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
