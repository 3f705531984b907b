/*
 * Reacts to a player right-clicking a block. When the entity's m_21205_ stack is one of six listed
 * items and the m_204166_ holder at the clicked position matches one of four nue locations, each
 * air neighbour along the clicked face's axis is replaced. The dragon_fungal_jungle and
 * elder_fungal_jungle locations place Blocks.f_49990_, while frosted_forest and frosted_nether
 * place Blocks.f_50354_. Both the Forge handler and the public overload route into the private
 * execute.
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
		// The event fires once per hand. Only the event whose hand equals the entity's m_7655_
		// hand continues, so one click runs the logic once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block's integer coordinates are widened to doubles here. Each later
		// BlockPos.m_274561_ call rebuilds positions from them, and offsets such as x - 1 stay
		// whole numbers.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		execute(null, world, x, y, z, direction, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A missing face or entity ends the call before any world lookup, since every placement
		// branch reads direction.m_122434_().
		if (direction == null || entity == null)
			return;
		// Each comparison reads m_21205_ again, using ItemStack.f_41583_ when the entity is not
		// living. Any one of Items.f_42447_, f_42456_, f_42457_, f_42458_, f_42459_ or f_151057_
		// lets the location checks run.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42456_
						|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42457_
								|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42458_
										|| ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42459_
												|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151057_))))) {
			// Either location name enables this group. Each check builds a fresh BlockPos and
			// ResourceLocation from the clicked position.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:dragon_fungal_jungle"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:elder_fungal_jungle"))) {
				// Both neighbours along the clicked face's axis are tried, whichever way the face
				// points, and each is set only while it is air. The clicked block itself is left
				// unchanged. For example, an X-axis face at (10,64,5) tries (9,64,5) and (11,64,5).
				if (direction.m_122434_() == Direction.Axis.Z && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.X && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.Z && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.X && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				// Y faces try above and then below. The six checks write distinct positions, so
				// their order does not change the result.
				if (direction.m_122434_() == Direction.Axis.Y && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.Y && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
				}
			}
			// This is a separate if rather than an else, so it is tested even after the first
			// group ran. Any neighbour the first group filled is no longer air and is skipped
			// here. For example, a Y-axis face at (0,70,0) tries (0,71,0) and then (0,69,0).
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nue:frosted_nether"))) {
				if (direction.m_122434_() == Direction.Axis.Z && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50354_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.X && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50354_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.Z && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50354_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.X && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50354_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.Y && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50354_.m_49966_(), 3);
				}
				if (direction.m_122434_() == Direction.Axis.Y && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50354_.m_49966_(), 3);
				}
			}
		}
	}
}
