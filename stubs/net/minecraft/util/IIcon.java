// Stand-in for the game's IIcon, not the game.
package net.minecraft.util;

public interface IIcon {
}
