// Stand-in for the game's RegistryNamespaced: things by id, and their names.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> objects = new TreeMap<>();
	public final Map<Integer, String> names = new TreeMap<>();

	public void func_148756_a(int id, String name, Object thing) {
		objects.put(id, thing);
		names.put(id, name);
	}
}
