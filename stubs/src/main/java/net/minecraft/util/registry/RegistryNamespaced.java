// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new HashMap<>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	public void putObject(K name, V value) {
		registry.put(name, value);
	}
}
