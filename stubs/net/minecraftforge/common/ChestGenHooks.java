// Stand-in for Forge's ChestGenHooks: chest loot by category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<>();

	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public void addItem(WeightedRandomChestContent content) {
		if (!loot.containsKey(category))
			loot.put(category, new ArrayList<>());
		loot.get(category).add(content);
	}
}
