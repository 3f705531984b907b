// Stand-in for the game's AxeItem (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
