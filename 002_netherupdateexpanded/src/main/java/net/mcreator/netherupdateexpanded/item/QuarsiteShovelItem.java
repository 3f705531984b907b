/*
 * Shovel item on an anonymous Tier returning 150, 9f, 1f, 1 and 5 with an Ingredient of the
 * QUARSITE block. ShovelItem receives 1f and -3.4f, with plain properties.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuarsiteShovelItem extends ShovelItem {
	public QuarsiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// QUARSITE.get() runs on each call, and each call builds a new single-stack
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(NueModBlocks.QUARSITE.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
