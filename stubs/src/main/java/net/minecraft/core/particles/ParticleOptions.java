// Stand-in for the game's ParticleOptions (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
