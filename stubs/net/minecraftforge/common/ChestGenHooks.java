// Stand-in for Forge's ChestGenHooks: chest loot by category; only getInfo's instances are registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> loot = new LinkedHashMap<>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<>();

	/**
	 * The category is dropped; Forge's constructor stores it.
	 */
	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		return loot.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}

	public String toString() {
		return contents.toString();
	}
}
