/*
 * Sword item on an anonymous Tier that returns 15, 4f, 2f, 1 and 2 with a Blocks.f_50134_
 * Ingredient. SwordItem receives 3 and -3f, and the properties are built with m_41486_.
 */
package net.mcreator.netherupdateexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackSwordItem extends SwordItem {
	public NetherrackSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new single-stack Ingredient is built each time this method is called.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
