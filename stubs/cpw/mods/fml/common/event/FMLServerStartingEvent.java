// Stand-in for Forge's FMLServerStartingEvent, not Forge itself.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
