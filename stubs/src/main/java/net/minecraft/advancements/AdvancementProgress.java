// Stand-in for Minecraft 1.12.2 / Forge, not the real game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		remaining = new HashSet<>(criteria);
	}

	boolean grantCriterion(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}
}
