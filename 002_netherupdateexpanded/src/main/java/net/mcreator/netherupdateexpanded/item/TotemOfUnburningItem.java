/*
 * Defines a plain item with uncommon rarity and 1 passed to m_41487_, overriding m_6164_ so that
 * every stack returns the EAT use animation.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TotemOfUnburningItem extends Item {
	public TotemOfUnburningItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
