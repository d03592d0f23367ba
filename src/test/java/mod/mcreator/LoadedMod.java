package mod.mcreator;

import cpw.mods.fml.common.Loader;

// Starts the mod through the Loader, as the game would, once per JVM.
class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			loaded = true;
			Loader.main(new String[] { MainMod.class.getName(), "client" });
		}
	}
}
