/*
 * A plain Item with 64 passed to m_41487_ and COMMON rarity; no overrides.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleNetherBrickItem extends Item {
	public PurpleNetherBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
