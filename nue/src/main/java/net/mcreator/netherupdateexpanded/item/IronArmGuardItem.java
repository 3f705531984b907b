package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IronArmGuardItem extends Item {
	public IronArmGuardItem() {
		// Scaled from the diamond guard's 305 by the vanilla armour durability multipliers.
		super(new Item.Properties().m_41503_(139).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
