/*
 * Registers one potion, emils_potion, that combines six mob effects.
 */
package tallavia.init;

import tallavia.TallaViaMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TallaViaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, TallaViaMod.MODID);
	public static final RegistryObject<Potion> EMILS_POTION = REGISTRY.register("emils_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 1200, 3, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 1200, 3, false, true), new MobEffectInstance(MobEffects.f_19605_, 1200, 3, false, true), new MobEffectInstance(MobEffects.f_19616_, 1200, 4, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 1200, 3, false, true)));
}
