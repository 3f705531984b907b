// Stand-in for the game's MobEffects (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Map<ResourceLocation, MobEffect> BY_ID = new LinkedHashMap<>();
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL, 13565951);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		// Empty body: m_6584_ stays false, so poison, wither and regeneration never tick, unlike
		// the game's.
		MobEffect effect = new MobEffect(category, color) {
		};
		BY_ID.put(new ResourceLocation(id), effect);
		return effect;
	}
}
