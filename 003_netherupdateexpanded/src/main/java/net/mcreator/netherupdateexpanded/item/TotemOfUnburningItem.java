/*
 * Item type whose stack size, tab and rarity are fixed in the constructor and whose use animation
 * is always the eating one, whatever stack is passed.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TotemOfUnburningItem extends Item {

	public TotemOfUnburningItem() {
		// Each builder call returns the same Properties, so the chain ends with one value: tab
		// f_40757_, m_41487_(1) and Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
