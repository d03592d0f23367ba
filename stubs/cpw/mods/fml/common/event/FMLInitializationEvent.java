// Stand-in for Forge's FMLInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	/**
	 * In this stub the side comes from this argument. Forge's event reports the side the game runs
	 * on.
	 */
	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
