// Stand-in for the game's PotionHelper: no brewing, so the recipe string is blank.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77919_g = "";
}
