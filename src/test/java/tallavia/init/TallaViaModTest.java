/*
 * Unit tests that boot the mod once through ExampleHost and then check its registered objects, the
 * effects the fluid block applies, the potion's effects, lake placement, fluid render layers and
 * the network channel. Every test reads registry state created in load, so load must run first and
 * only once per JVM.
 */
package tallavia.init;

import tallavia.TallaViaMod;
import tallavia.block.EmilsWaterBlock;
import tallavia.fluid.EmilsWaterFluid;
import tallavia.item.EmilsWaterItem;
import tallavia.world.features.lakes.EmilsWaterFeature;

import java.util.List;
import java.util.Map;

import example.ExampleHost;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.BeforeClass;
import org.junit.Test;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

public class TallaViaModTest {
	@BeforeClass
	public static void load() {
		// Must run before any test: RegistryObject.get gives nothing until the host has posted the
		// registry events.
		ExampleHost.load();
	}

	@Test
	public void registeredPartsAreTheModsOwnAndMeet() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TallaViaModFluids.EMILS_WATER.get();
		LiquidBlock block = (LiquidBlock) TallaViaModBlocks.EMILS_WATER.get();
		BucketItem bucket = (BucketItem) TallaViaModItems.EMILS_WATER_BUCKET.get();
		assertTrue(block instanceof EmilsWaterBlock && bucket instanceof EmilsWaterItem && source instanceof EmilsWaterFluid.Source
				&& TallaViaModFluids.FLOWING_EMILS_WATER.get() instanceof EmilsWaterFluid.Flowing && TallaViaModFeatures.EMILS_WATER.get() instanceof EmilsWaterFeature);
		// Checks the links in both directions: the block and the bucket resolve to the same source
		// fluid, and that fluid's Properties resolve back to the exact block and bucket instances.
		assertTrue(block.getFluid() == source && bucket.getFluid() == source && source.properties.block.get() == block && source.properties.bucket.get() == bucket);
	}

	@Test
	public void onlyALivingEntityInTheWaterGetsTheFourEffects() {
		LivingEntity living = new LivingEntity();
		// Passes a living entity, a plain entity and null, with null state, level and position.
		// The call must tolerate all three. Only the LivingEntity can hold effects, so the exact
		// four-element list below shows that the other two calls added nothing.
		for (Entity entity : new Entity[] {living, new Entity(), null})
			TallaViaModBlocks.EMILS_WATER.get().m_7892_(null, null, null, entity);
		// List equality is ordered, so the block must add the effects in exactly this order. Each
		// record is compared by its effect and its two int values.
		assertEquals(List.of(new MobEffectInstance(f_19601_, 1, 5), new MobEffectInstance(f_19621_, 1, 5), new MobEffectInstance(f_19598_, 1, 15), new MobEffectInstance(f_19600_, 1, 5)), living.m_21220_());
	}

	@Test
	public void potionGivesSixEffectsForAMinute() {
		// The potion's varargs component is an array, and arrays compare by identity. Wrapping it
		// in List.of gives an ordered, element-by-element comparison against the six expected
		// effects.
		assertEquals(List.of(new MobEffectInstance(f_19598_, 1200, 0), new MobEffectInstance(f_19601_, 1200, 3), new MobEffectInstance(f_19596_, 1200, 3), new MobEffectInstance(f_19605_, 1200, 3),
				new MobEffectInstance(f_19616_, 1200, 4), new MobEffectInstance(f_19621_, 1200, 3)), List.of(TallaViaModPotions.EMILS_POTION.get().m_43488_()));
	}

	@Test
	public void lakesGoToBiomesInTheOverworldOnly() {
		// Holder has no equals, so this passes only if placedFeature returns the same Holder
		// instance on every call, and if a null biome name still gets exactly one lake entry.
		assertEquals(List.of(EmilsWaterFeature.placedFeature()), ExampleHost.lakes(null));
		// LakeFeature's own placement always returns true, so the refusal for a fresh key must
		// come from EmilsWaterFeature. ResourceKey compares by identity, so only the
		// Level.f_46428_ instance counts as a match.
		assertTrue(ExampleHost.placeLake(Level.f_46428_) && !ExampleHost.placeLake(new ResourceKey<>()));
	}

	@Test
	public void bothFluidFormsDrawInOneLayerOnly() {
		// If client setup never registered a predicate for a fluid, the map lookup yields null and
		// the test fails with an exception. A passing run shows both forms accept the one layer
		// instance and reject any other.
		for (Fluid fluid : List.of(TallaViaModFluids.EMILS_WATER.get(), TallaViaModFluids.FLOWING_EMILS_WATER.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()) && !ItemBlockRenderTypes.canRenderInLayer(fluid, new RenderType()));
	}

	@Test
	public void channelChecksVersionsAndNumbersMessagesInOrder() {
		var channel = TallaViaMod.PACKET_HANDLER;
		for (var accepted : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(accepted.test("1") && !accepted.test("2"));
		// The codecs and handler are null, so registering a message must not call them.
		TallaViaMod.addNetworkMessage(String.class, null, null, null);
		TallaViaMod.addNetworkMessage(Integer.class, null, null, null);
		// Expects ids 0 and 1 in call order, so nothing run during load may register a message
		// first. Since the map is keyed by id, a repeated id would overwrite the earlier type.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
