/*
 * Pickaxe item whose anonymous Tier returns the numbers 1, 1f, -1f, 1 and 1 and a false gold ingot
 * Ingredient, with 1 and -3f handed to PickaxeItem. Each stack's tooltip gets one extra fixed
 * line.
 */
package net.mcreator.netherupdateexpanded.item;

import java.util.List;

import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FalseGoldPickaxeItem extends PickaxeItem {
	public FalseGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// A fresh single-stack Ingredient is built on every call, reading
				// FALSE_GOLD_INGOT.get() at that time instead of caching it.
				return Ingredient.m_43927_(new ItemStack(NueModItems.FALSE_GOLD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, so the appended line follows them no matter how many the
		// base adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Noob's Gold"));
	}
}
