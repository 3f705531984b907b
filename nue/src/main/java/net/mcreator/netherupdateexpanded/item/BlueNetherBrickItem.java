/*
 * A plain Item with m_41487_ set to 64 and COMMON rarity, overriding no methods.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueNetherBrickItem extends Item {
	public BlueNetherBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
