// Stand-in for the game's FeatureConfiguration (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
