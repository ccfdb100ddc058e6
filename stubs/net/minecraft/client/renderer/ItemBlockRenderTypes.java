// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> fluidLayers = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidLayers.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return fluidLayers.get(fluid).test(type);
	}
}
