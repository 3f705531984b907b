// Stand-in for the game's MobEffectCategory (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
