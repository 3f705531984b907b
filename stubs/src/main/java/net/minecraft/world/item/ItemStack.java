// Stand-in for the game's ItemStack (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null || this.item == Items.f_41852_ ? 0 : count;
	}

	public Item m_41720_() {
		return item == null || count <= 0 ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}
}
