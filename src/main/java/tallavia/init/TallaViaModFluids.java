/*
 * Registers the source and flowing variants of the fluid as emils_water and flowing_emils_water.
 * On the client, it sets the render layer for both variants during client setup.
 */
package tallavia.init;

import tallavia.TallaViaMod;
import tallavia.fluid.EmilsWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallaViaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, TallaViaMod.MODID);
	public static final RegistryObject<Fluid> EMILS_WATER = REGISTRY.register("emils_water", () -> new EmilsWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_EMILS_WATER = REGISTRY.register("flowing_emils_water", () -> new EmilsWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only for the client distribution, so these rendering calls are
	 * not made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, RenderType.m_110466_(). The get()
			// calls work here because client setup runs after the registries are filled.
			ItemBlockRenderTypes.setRenderLayer(EMILS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMILS_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
