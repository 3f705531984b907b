/*
 * Listens for living-entity deaths and acts only when the damage source matches the
 * DamageTypeTags.f_268745_ tag and the dying living entity holds TOTEM_OF_UNBURNING in a hand. In
 * that case it cancels the death, calls m_41774_(1) on the totem stack and m_21153_(1) on the
 * entity, then runs TotemAnimProcedure.
 */
package net.mcreator.netherupdateexpanded.procedures;

import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotemOfUnburningUseProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Events without an entity are ignored; the world handed on is the entity's own f_19853_
		// level.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getSource(), event.getEntity());
		}
	}

	private static void execute(Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.m_269533_(DamageTypeTags.f_268745_) && entity instanceof LivingEntity _livEnt) {
			// Hands are checked in InteractionHand.values() order and only the first matching
			// stack is used, so holding a totem in each hand spends just one.
			for (InteractionHand hand : InteractionHand.values()) {
				ItemStack _stack = _livEnt.m_21120_(hand);
				if (_stack.m_41720_() == NueModItems.TOTEM_OF_UNBURNING.get()) {
					event.setCanceled(true);
					_stack.m_41774_(1);
					_livEnt.m_21153_(1);
					TotemAnimProcedure.execute(world, entity);
					return;
				}
			}
		}
	}
}
