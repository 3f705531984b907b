/*
 * Defines a plain common item stacking to 64, with no overridden behaviour.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilkItem extends Item {
	public SilkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
