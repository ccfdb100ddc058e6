// Stand-in for Forge's loader: loads the mod, then runs its jobs once.
package example;

import tallavia.TallaViaMod;
import tallavia.init.TallaViaModBlocks;
import tallavia.init.TallaViaModFeatures;
import tallavia.init.TallaViaModFluids;
import tallavia.world.features.lakes.EmilsWaterFeature;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void load() {
		new TallaViaMod();
		// Posts each registry key once, in this list order. Forge instead posts a typed register
		// event for each registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		// Runs client setup directly and every time, whereas Forge posts FMLClientSetupEvent only
		// on the client.
		TallaViaModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static boolean placeLake(ResourceKey<Level> dimension) {
		return EmilsWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(dimension))));
	}

	public static List<?> lakes(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		TallaViaModFeatures.addFeaturesToBiomes(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES);
	}

	public static void main(String[] args) {
		load();
		LivingEntity entity = new LivingEntity();
		TallaViaModBlocks.EMILS_WATER.get().m_7892_(null, null, null, entity);
		System.out.println("effects: " + entity.m_21220_());
		System.out.println("lakes: " + lakes(new ResourceLocation("minecraft", "plains")));
		System.out.println("overworld: " + placeLake(Level.f_46428_) + ", nether: " + placeLake(new ResourceKey<>()));
	}
}
