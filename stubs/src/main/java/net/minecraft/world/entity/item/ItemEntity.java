// Stand-in for the game's ItemEntity (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int health = 5;

	public ItemEntity(EntityType<ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public int health() {
		return health;
	}

	@Override
	public boolean m_5825_() {
		return item.m_41720_().isFireResistant();
	}

	/** An item loses health and is gone at none, as in the game. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= (int) amount;
		if (health <= 0)
			m_146870_();
		return true;
	}
}
