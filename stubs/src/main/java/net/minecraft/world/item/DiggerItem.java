// Stand-in for the game's DiggerItem (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

/** A tool: its attack damage is its own base plus its tier's bonus. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
