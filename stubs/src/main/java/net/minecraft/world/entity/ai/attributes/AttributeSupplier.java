// Stand-in for the game's AttributeSupplier (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.entity.ai.attributes;

/** The attribute values a living type starts with; of them the stand-in keeps the maximum health. */
public class AttributeSupplier {
	private final double maxHealth;

	AttributeSupplier(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public double maxHealth() {
		return maxHealth;
	}

	/** The game's defaults: 20 maximum health. */
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(20.0);
		}
	}
}
