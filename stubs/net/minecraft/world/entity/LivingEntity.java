// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public List<MobEffectInstance> m_21220_() {
		return effects;
	}
}
