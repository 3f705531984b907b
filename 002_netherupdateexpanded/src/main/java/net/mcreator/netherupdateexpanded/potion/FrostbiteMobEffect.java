/*
 * Defines a harmful mob effect whose m_19481_ returns the fixed string effect.nue.frostbite and
 * whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.netherupdateexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -8328998);
	}

	public String m_19481_() {
		return "effect.nue.frostbite";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
