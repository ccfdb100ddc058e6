/*
 * Registers the lake feature under the mod's id, and adds its placed form to the lake generation
 * step of each loading biome that passes the biome filter.
 */
package tallavia.init;

import tallavia.TallaViaMod;
import tallavia.world.features.lakes.EmilsWaterFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the static handler goes on Forge's default event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class TallaViaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TallaViaMod.MODID);
	/**
	 * The method reference delays building the feature until the feature registry fires, so this
	 * field returns nothing useful before then.
	 */
	public static final RegistryObject<Feature<?>> EMILS_WATER = REGISTRY.register("emils_water", EmilsWaterFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES admits every biome; otherwise the event's biome name must be in
		// it. Each matching call appends one more entry to the LAKES list.
		if (EmilsWaterFeature.GENERATE_BIOMES == null || EmilsWaterFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(EmilsWaterFeature.placedFeature());
	}
}
