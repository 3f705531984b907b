/*
 * Defines a common-rarity item built with 305 passed to m_41503_, which shows the eating animation
 * while in use.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DiamondArmGuardItem extends Item {
	public DiamondArmGuardItem() {
		super(new Item.Properties().m_41503_(305).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for every stack, whatever its state.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
