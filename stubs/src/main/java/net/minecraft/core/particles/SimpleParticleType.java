// Stand-in for the game's SimpleParticleType (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
