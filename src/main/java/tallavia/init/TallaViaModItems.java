/*
 * Declares the item registry and registers emils_water_bucket as an EmilsWaterItem. The supplier
 * delays construction until Forge registers items.
 */
package tallavia.init;

import tallavia.TallaViaMod;
import tallavia.item.EmilsWaterItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallaViaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TallaViaMod.MODID);
	public static final RegistryObject<Item> EMILS_WATER_BUCKET = REGISTRY.register("emils_water_bucket", () -> new EmilsWaterItem());
}
