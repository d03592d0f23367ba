// Stand-in for Forge's SideOnly annotation, not Forge itself.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
