/*
 * Creates a bucket item tied to the SOUL_LAVA fluid from NueModFluids, with properties that pass
 * Items.f_42446_ to m_41495_, 1 to m_41487_, and common rarity.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.init.NueModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem() {
		super(NueModFluids.SOUL_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
