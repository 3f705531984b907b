// Stand-in for the game's HoeItem (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
