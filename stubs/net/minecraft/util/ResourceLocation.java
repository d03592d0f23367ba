// Stand-in for the game's ResourceLocation: a location without a domain is in minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public String toString() {
		return location;
	}
}
