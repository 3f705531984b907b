/*
 * Food item built with 64, common rarity, and food properties made from 4 and 0.3f. It reports a
 * fixed 24 from m_8105_, and once the base handling has run it hands the consuming entity to
 * NetherPearlFoodEatenProcedure.
 */
package net.mcreator.netherupdateexpanded.item;

import net.mcreator.netherupdateexpanded.procedures.NetherPearlFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NetherPearlItem extends Item {
	public NetherPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// One, as for a plain item, for every block state, whatever the block.
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetherPearlFoodEatenProcedure.execute(entity);
		return retval;
	}
}
