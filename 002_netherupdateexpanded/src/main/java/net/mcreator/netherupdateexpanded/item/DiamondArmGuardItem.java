/*
 * Plain item built with the value 500 and common rarity; m_6164_ answers UseAnim.EAT for every
 * stack and never looks at its argument.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DiamondArmGuardItem extends Item {
	public DiamondArmGuardItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
