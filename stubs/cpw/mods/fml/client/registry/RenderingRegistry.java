// Stand-in for Forge's RenderingRegistry: keeps a renderer per entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderBiped> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
	}
}
