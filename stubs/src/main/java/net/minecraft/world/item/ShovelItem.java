// Stand-in for the game's ShovelItem (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
