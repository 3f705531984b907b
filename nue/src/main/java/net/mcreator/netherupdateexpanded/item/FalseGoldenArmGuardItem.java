package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FalseGoldenArmGuardItem extends Item {
	public FalseGoldenArmGuardItem() {
		// Scaled from the diamond guard's 305 by false gold armour's durability multiplier (3 against diamond's 33).
		super(new Item.Properties().m_41503_(28).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
