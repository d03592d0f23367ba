// Stand-in for the game's EnumAction, not the game.
package net.minecraft.item;

public enum EnumAction {
	bow
}
