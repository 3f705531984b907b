/*
 * Builds a pickaxe on an anonymous Tier whose methods return the fixed numbers 800, 8.5f, 2f, 2
 * and 8. Its ingredient method returns an Ingredient made from one VERBO_SHARD stack. The pickaxe
 * constructor then receives 1, -2.8f and fresh item properties.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class VerboPickAxeItem extends PickaxeItem {
	public VerboPickAxeItem() {
		// Values chosen between the quarsite tier and diamond.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// NueModItems.VERBO_SHARD.get() runs on each call of this method, not when the
				// tier is built, so the shard entry only has to be registered by the time the
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack((ItemLike) NueModItems.VERBO_SHARD.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
