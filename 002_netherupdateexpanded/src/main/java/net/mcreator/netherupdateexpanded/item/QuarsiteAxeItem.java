/*
 * Axe item on an anonymous Tier returning 150, 9f, 4f, 1 and 5 with an Ingredient of the QUARSITE
 * block. AxeItem is passed 1f and -3.4f, with plain properties.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuarsiteAxeItem extends AxeItem {
	public QuarsiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// QUARSITE.get() is evaluated on each call rather than at construction, so every
				// Ingredient reflects what it returns at that time.
				return Ingredient.m_43927_(new ItemStack(NueModBlocks.QUARSITE.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
