/*
 * Listens for right-clicks on blocks and, when the clicking entity holds one of seven listed items
 * inside one of four named biomes, fills neighbours of the clicked block with a block chosen by
 * biome. The event handler filters by hand and passes the block coordinates, face and entity to
 * execute; the public overload reaches the same logic with a null event. The clicked face only
 * picks an axis, so both neighbours on that axis are considered, and each changes only if it
 * currently holds Blocks.f_50016_.
 */
package net.mcreator.netherupdateexpanded.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaterInNetherProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Stops when the event's hand differs from the one the entity returns from m_7655_, so
		// events for the other hand do nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(),
				event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		execute(null, world, x, y, z, direction, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Every later step needs both the face and the held item, so a null face or entity ends
		// the call.
		if (direction == null || entity == null)
			return;
		// Compares the item of the entity's m_21205_ stack, or ItemStack.f_41583_ for a non-living
		// entity, with seven Items constants; the last two sit in one parenthesised group, which
		// leaves the result of the chained ORs unchanged.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42456_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42457_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42458_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42459_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_151057_
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_220210_))) {
			// The biome at the clicked block, not at the neighbours, decides the fill; these two
			// ids give Blocks.f_49990_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:dragon_fungal_jungle"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:elder_fungal_jungle"))) {
				// For example, clicking a Z-axis face of the block at (10, 64, 5) tests (10, 64,
				// 6) here and (10, 64, 4) below, whichever side was clicked; flag 3 updates
				// neighbours and sends the change to clients.
				if (direction.m_122434_() == Direction.Axis.Z && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.X && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.Z && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.X && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.Y && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.Y && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
				}
			}
			// A separate if rather than an else, so it is checked even after the first group ran;
			// these ids fill with Blocks.f_50354_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_nether"))) {
				if (direction.m_122434_() == Direction.Axis.Z && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.X && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50354_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.Z && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50354_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.X && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50354_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.Y && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
				}
				// Y-axis faces reach the blocks directly above and below the clicked one under the
				// same Blocks.f_50016_ test.
				if (direction.m_122434_() == Direction.Axis.Y && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50354_.m_49966_(), 3);
				}
			}
		}
	}
}
