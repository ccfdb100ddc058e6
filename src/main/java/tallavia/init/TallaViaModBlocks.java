/*
 * Declares the block registry and its one block, registered as emils_water. The main mod class
 * attaches REGISTRY to the event bus.
 */
package tallavia.init;

import tallavia.TallaViaMod;
import tallavia.block.EmilsWaterBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallaViaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TallaViaMod.MODID);
	public static final RegistryObject<Block> EMILS_WATER = REGISTRY.register("emils_water", () -> new EmilsWaterBlock());
}
