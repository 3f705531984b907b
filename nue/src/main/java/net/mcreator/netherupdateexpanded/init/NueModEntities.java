/*
 * Registers sixteen entity types under nue and supplies their attribute sets. Each static field
 * wraps an EntityType.Builder, carrying a factory, a MobCategory and two m_20699_ values, in
 * register, which gives the register a supplier so the type is built only when the entry is
 * filled. registerAttributes, on the MOD bus, later reads each filled entry and attaches
 * Mob.m_21552_() attributes to the CREATURE types and Monster.m_33035_() attributes to the MONSTER
 * types.
 */
package net.mcreator.netherupdateexpanded.init;

import net.mcreator.netherupdateexpanded.entity.BrownShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.CinderwormEntity;
import net.mcreator.netherupdateexpanded.entity.CrimsonMoongusEntity;
import net.mcreator.netherupdateexpanded.entity.CrimsonShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.DragonMoongusEntity;
import net.mcreator.netherupdateexpanded.entity.DragonShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.ElderMoongusEntity;
import net.mcreator.netherupdateexpanded.entity.ElderShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.ExterminatorEntity;
import net.mcreator.netherupdateexpanded.entity.FloozeEntity;
import net.mcreator.netherupdateexpanded.entity.FrozenMoongusEntity;
import net.mcreator.netherupdateexpanded.entity.FrozenShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.KralEntity;
import net.mcreator.netherupdateexpanded.entity.RedShroomletEntity;
import net.mcreator.netherupdateexpanded.entity.WarpedMoongusEntity;
import net.mcreator.netherupdateexpanded.entity.WarpedShroomletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NueModEntities {
	/**
	 * Must stay above every field that calls register: static initialisers run in textual order,
	 * and register reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nue");
	/**
	 * Seven shroomlet types share this form, CREATURE with m_20699_(0.6f, 0.9f), and differ only
	 * in name, class and factory.
	 */
	public static final RegistryObject<EntityType<BrownShroomletEntity>> BROWN_SHROOMLET = register("brown_shroomlet", EntityType.Builder.<BrownShroomletEntity>m_20704_(BrownShroomletEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f));
	/**
	 * MONSTER with 0.8f then 0.5f, the only entry whose second m_20699_ value is smaller than its
	 * first.
	 */
	public static final RegistryObject<EntityType<CinderwormEntity>> CINDERWORM = register("cinderworm", EntityType.Builder.<CinderwormEntity>m_20704_(CinderwormEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 0.5f));
	/**
	 * Each moongus type uses MONSTER with m_20699_(0.9f, 1.4f), the same pair for crimson, dragon,
	 * elder, frozen and warped.
	 */
	public static final RegistryObject<EntityType<CrimsonMoongusEntity>> CRIMSON_MOONGUS = register("crimson_moongus", EntityType.Builder.<CrimsonMoongusEntity>m_20704_(CrimsonMoongusEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CrimsonShroomletEntity>> CRIMSON_SHROOMLET = register("crimson_shroomlet", EntityType.Builder.<CrimsonShroomletEntity>m_20704_(CrimsonShroomletEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DragonMoongusEntity>> DRAGON_MOONGUS = register("dragon_moongus", EntityType.Builder.<DragonMoongusEntity>m_20704_(DragonMoongusEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DragonShroomletEntity>> DRAGON_SHROOMLET = register("dragon_shroomlet", EntityType.Builder.<DragonShroomletEntity>m_20704_(DragonShroomletEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ElderMoongusEntity>> ELDER_MOONGUS = register("elder_moongus", EntityType.Builder.<ElderMoongusEntity>m_20704_(ElderMoongusEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ElderShroomletEntity>> ELDER_SHROOMLET = register("elder_shroomlet", EntityType.Builder.<ElderShroomletEntity>m_20704_(ElderShroomletEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f));
	/**
	 * Both of these values, 1.4f and 2.7f, are the largest first and second values in this class.
	 */
	public static final RegistryObject<EntityType<ExterminatorEntity>> EXTERMINATOR = register("exterminator", EntityType.Builder.<ExterminatorEntity>m_20704_(ExterminatorEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	/**
	 * The only entry whose two m_20699_ values are equal.
	 */
	public static final RegistryObject<EntityType<FloozeEntity>> FLOOZE = register("flooze", EntityType.Builder.<FloozeEntity>m_20704_(FloozeEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FrozenMoongusEntity>> FROZEN_MOONGUS = register("frozen_moongus", EntityType.Builder.<FrozenMoongusEntity>m_20704_(FrozenMoongusEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FrozenShroomletEntity>> FROZEN_SHROOMLET = register("frozen_shroomlet", EntityType.Builder.<FrozenShroomletEntity>m_20704_(FrozenShroomletEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f));
	/**
	 * MONSTER, taking the shroomlet first value of 0.6f but 1.95f as its second.
	 */
	public static final RegistryObject<EntityType<KralEntity>> KRAL = register("kral", EntityType.Builder.<KralEntity>m_20704_(KralEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RedShroomletEntity>> RED_SHROOMLET = register("red_shroomlet", EntityType.Builder.<RedShroomletEntity>m_20704_(RedShroomletEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<WarpedMoongusEntity>> WARPED_MOONGUS = register("warped_moongus", EntityType.Builder.<WarpedMoongusEntity>m_20704_(WarpedMoongusEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WarpedShroomletEntity>> WARPED_SHROOMLET = register("warped_shroomlet", EntityType.Builder.<WarpedShroomletEntity>m_20704_(WarpedShroomletEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f));

	/**
	 * Takes the builder now but calls m_20712_ only inside the supplier, so the EntityType is
	 * built when the register fills the entry; registryname serves both as the registry path and
	 * as m_20712_'s argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the MOD bus named in the class annotation; there is one put for each of the sixteen
	 * types above, so a type added there needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The split follows the category exactly: all seven CREATURE types get Mob.m_21552_() and
		// all nine MONSTER types get Monster.m_33035_(), each finished with m_22265_().
		event.put(BROWN_SHROOMLET.get(), Mob.m_21552_().m_22265_());
		event.put(CINDERWORM.get(), Monster.m_33035_().m_22265_());
		event.put(CRIMSON_MOONGUS.get(), Monster.m_33035_().m_22265_());
		event.put(CRIMSON_SHROOMLET.get(), Mob.m_21552_().m_22265_());
		event.put(DRAGON_MOONGUS.get(), Monster.m_33035_().m_22265_());
		event.put(DRAGON_SHROOMLET.get(), Mob.m_21552_().m_22265_());
		event.put(ELDER_MOONGUS.get(), Monster.m_33035_().m_22265_());
		event.put(ELDER_SHROOMLET.get(), Mob.m_21552_().m_22265_());
		event.put(EXTERMINATOR.get(), Monster.m_33035_().m_22265_());
		event.put(FLOOZE.get(), Monster.m_33035_().m_22265_());
		event.put(FROZEN_MOONGUS.get(), Monster.m_33035_().m_22265_());
		event.put(FROZEN_SHROOMLET.get(), Mob.m_21552_().m_22265_());
		event.put(KRAL.get(), Monster.m_33035_().m_22265_());
		event.put(RED_SHROOMLET.get(), Mob.m_21552_().m_22265_());
		event.put(WARPED_MOONGUS.get(), Monster.m_33035_().m_22265_());
		event.put(WARPED_SHROOMLET.get(), Mob.m_21552_().m_22265_());
	}
}
