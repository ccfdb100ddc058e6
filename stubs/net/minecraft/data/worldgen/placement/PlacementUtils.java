// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195360_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<PlacementModifier> modifiers) {
		return new Holder<>();
	}
}
