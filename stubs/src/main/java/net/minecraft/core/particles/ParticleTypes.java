// Stand-in for the game's ParticleTypes (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("poof");
}
