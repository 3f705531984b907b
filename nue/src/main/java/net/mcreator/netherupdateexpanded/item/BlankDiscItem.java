/*
 * Plain Item: m_41487_ is given 1, rarity is COMMON, and no method is overridden.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
