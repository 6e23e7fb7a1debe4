// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** Reads every assets/NAMESPACE/advancements/*.json on the classpath. */
	public AdvancementManager(String... namespaces) {
		for (String namespace : namespaces) {
			String folder = "/assets/" + namespace + "/advancements";
			URL url = AdvancementManager.class.getResource(folder);
			if (url == null)
				continue;
			try {
				URI uri = url.toURI();
				Path dir = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath(folder) : Paths.get(uri);
				try (Stream<Path> files = Files.list(dir)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = file.getFileName().toString();
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
							ResourceLocation id = new ResourceLocation(namespace, name.substring(0, name.length() - ".json".length()));
							// Keeps only criterion names; Minecraft also reads parent, display,
							// rewards and requirements.
							advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not read advancements of " + namespace, e);
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> getAdvancements() {
		return advancements.values();
	}
}
