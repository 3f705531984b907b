/*
 * Builds a sword item from an anonymous Tier whose methods return fixed constants, with m_6282_
 * giving an ingredient made from a stack of the QUARSITE block, then passes 3, -2.9f and default
 * item properties to the SwordItem constructor.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.init.NueModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuarsiteSwordItem extends SwordItem {
	public QuarsiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NueModBlocks.QUARSITE.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
