/*
 * Item type built like the totem above but with tab f_40759_, m_41487_(64) and Rarity.COMMON, and
 * the same eating use animation.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VerboShardItem extends Item {

	public VerboShardItem() {
		// Only the three builder arguments differ from the totem, so a shared property change has
		// to be made in both classes.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
