/*
 * Abstract false gold armour item: its constructor builds an anonymous ArmorMaterial inline and
 * passes it to ArmorItem with a slot and properties, and four nested subclasses each fix one slot.
 * Every armour piece therefore gets its own material instance.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class FalseGoldArmorItem extends ArmorItem {
	public FalseGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Gold's slot bases with a smaller multiplier and less defence: false gold is weaker than gold.
		super(new ArmorMaterial() {
			// The base is multiplied by 3 after the switch: HEAD 33, CHEST 48, LEGS 45, FEET 39;
			// any other slot gives 0 × 3 = 0.
			public int m_7366_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					case FEET -> 13;
					default -> 0;
				} * 3;
			}

			// Per-slot values of 1, 3, 2 and 1, so a full set sums to 7; other slots give 0.
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 1;
					case CHEST -> 3;
					case LEGS -> 2;
					case FEET -> 1;
					default -> 0;
				};
			}

			public int m_6646_() {
				return 1;
			}

			// Looks FALSE_GOLD_INGOT up on every call rather than once at construction.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) NueModItems.FALSE_GOLD_INGOT.get()));
			}

			public String m_6082_() {
				return "false_gold";
			}

			// This float and the one below are both 0f.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FalseGoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends FalseGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends FalseGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends FalseGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
