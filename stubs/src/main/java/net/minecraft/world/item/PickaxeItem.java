// Stand-in for the game's PickaxeItem (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
