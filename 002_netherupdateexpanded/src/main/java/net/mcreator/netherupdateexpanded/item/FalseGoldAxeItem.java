/*
 * Axe item whose anonymous Tier returns fixed numbers and a false gold ingot Ingredient, passed 1f
 * and -3.4f as the AxeItem arguments. It adds one fixed tooltip line to every stack.
 */
package net.mcreator.netherupdateexpanded.item;

import java.util.List;

import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FalseGoldAxeItem extends AxeItem {
	public FalseGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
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
				// FALSE_GOLD_INGOT.get() runs on every call rather than once when the tier is
				// built, so each Ingredient uses whatever it returns at that moment.
				return Ingredient.m_43927_(new ItemStack(NueModItems.FALSE_GOLD_INGOT.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the fixed text is always last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Noob's Gold"));
	}
}
