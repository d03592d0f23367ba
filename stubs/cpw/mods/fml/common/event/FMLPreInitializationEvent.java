// Stand-in for Forge's FMLPreInitializationEvent, not Forge itself.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
