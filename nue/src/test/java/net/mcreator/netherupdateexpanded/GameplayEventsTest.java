/*
 * Drives the mod's gameplay hooks the way the game would, after StandInLauncher.load has loaded
 * the registries and event handlers once for the class. A right-click event is posted on the Forge
 * bus, eating is finished through the item's own hook, lethal damage is dealt with and without the
 * totem, shroomlets are ticked after their health reaches zero, and the nether's climate list is
 * read from the running server's level stems. Each level-based test builds a new level, so no
 * blocks, effects or entities carry over from one test to the next. Helpers player, click, eat,
 * damage and climate build those inputs and return what the assertions read.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.netherupdateexpanded.init.NueModEntities;
import net.mcreator.netherupdateexpanded.init.NueModItems;
import net.mcreator.netherupdateexpanded.world.biome.DragonFungalJungleBiome;
import net.mcreator.netherupdateexpanded.world.biome.ElderFungleJungleBiome;
import net.mcreator.netherupdateexpanded.world.biome.FrostedForestBiome;
import net.mcreator.netherupdateexpanded.world.biome.FrostedNetherBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

/** The Forge event handlers, the shroomlets' death, the eaten items and the server start, driven as the game does. */
class GameplayEventsTest {
	/**
	 * click also puts the same block directly below this one at (4, 64 - 1, 7), so a level the
	 * handler leaves alone holds exactly these two entries; a size of 2 therefore means nothing
	 * changed, 3 means one block was filled and 4 means two were.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 64, 7);

	/**
	 * Runs once before any test in the class; every helper below depends on the registries, biomes
	 * and event handlers it loads.
	 */
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * The player is passed to the level's m_7967_ before it is returned; the shroomlet test calls
	 * this only for that effect and discards the result.
	 */
	private static Player player(Level level) {
		Player player = EntityType.f_20532_.m_20615_(level);
		level.m_7967_(player);
		return player;
	}

	/** A player in a nether level of the biome right-clicks CLICKED's face with the item in the main hand; the blocks after. */
	private static Map<BlockPos, BlockState> click(String biome, Item item, Direction face, InteractionHand hand) {
		// A new level per call, so the map returned at the end holds only the two blocks placed
		// here plus whatever the handler writes.
		ServerLevel level = new ServerLevel(Level.f_46429_);
		// A biome name with no namespace, such as "nether_wastes", falls into the default
		// minecraft namespace under ResourceLocation's usual rule.
		level.setBiome(new ResourceLocation(biome));
		level.m_7731_(CLICKED, Blocks.f_50134_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 63, 7), Blocks.f_50134_.m_49966_(), 3);
		Player player = player(level);
		// The item always goes into the main hand, whatever hand the event names, so the off-hand
		// case shows the handler checks the event's hand rather than what the player holds.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// post runs the subscribed handlers before it returns, so the blocks read on the next line
		// already include their changes.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, CLICKED, face));
		return level.blocks();
	}

	@Test
	void bucketsFillBothSidesOfTheClickedAxisInTheFungalAndFrostedBiomes() {
		// Clicking the NORTH face fills both z neighbours, 7 + 1 and 7 - 1, so the handler works
		// along the whole axis of the face and not only on the side it faces. All seven items here
		// must give the same result, and the item's name labels any failure.
		for (Item bucket : List.of(Items.f_42447_, Items.f_42456_, Items.f_42457_, Items.f_42458_, Items.f_42459_, Items.f_151057_, Items.f_220210_)) {
			Map<BlockPos, BlockState> blocks = click("nue:dragon_fungal_jungle", bucket, Direction.NORTH, InteractionHand.MAIN_HAND);
			assertEquals(4, blocks.size(), bucket::toString);
			assertSame(Blocks.f_49990_, blocks.get(new BlockPos(4, 64, 8)).m_60734_());
			assertSame(Blocks.f_49990_, blocks.get(new BlockPos(4, 64, 6)).m_60734_());
		}
		// Up the Y axis only the air above is filled; the netherrack below stays.
		Map<BlockPos, BlockState> elder = click("nue:elder_fungal_jungle", Items.f_42447_, Direction.UP, InteractionHand.MAIN_HAND);
		// Three entries: the two original blocks plus one new block at y 65; y 63 was already
		// occupied, so it is not replaced.
		assertEquals(3, elder.size());
		assertSame(Blocks.f_49990_, elder.get(new BlockPos(4, 65, 7)).m_60734_());
		assertSame(Blocks.f_50134_, elder.get(new BlockPos(4, 63, 7)).m_60734_());
		// In both frosted biomes the item f_220210_, which gave Blocks.f_49990_ in the jungle loop
		// above, gives Blocks.f_50354_; the EAST face fills the x neighbours 4 + 1 and 4 - 1.
		for (String frosted : List.of("nue:frosted_forest", "nue:frosted_nether")) {
			Map<BlockPos, BlockState> ice = click(frosted, Items.f_220210_, Direction.EAST, InteractionHand.MAIN_HAND);
			assertEquals(4, ice.size());
			assertSame(Blocks.f_50354_, ice.get(new BlockPos(5, 64, 7)).m_60734_());
			assertSame(Blocks.f_50354_, ice.get(new BlockPos(3, 64, 7)).m_60734_());
		}
		// Elsewhere, with another item, or for the off-hand event, nothing changes.
		assertEquals(2, click("nether_wastes", Items.f_42447_, Direction.NORTH, InteractionHand.MAIN_HAND).size());
		assertEquals(2, click("nue:dragon_fungal_jungle", Items.f_42446_, Direction.NORTH, InteractionHand.MAIN_HAND).size());
		assertEquals(2, click("nue:frosted_forest", Items.f_42447_, Direction.NORTH, InteractionHand.OFF_HAND).size());
	}

	/** Eats one of the item as the game does when eating finishes. */
	private static Player eat(RegistryObject<Item> item, MobEffect had, boolean burning) {
		// A new level and player per call, so effects or fire from one eating never reach the
		// next.
		ServerLevel level = new ServerLevel(Level.f_46429_);
		Player player = player(level);
		if (had != null)
			player.m_7292_(new MobEffectInstance(had, 200, 0));
		if (burning)
			player.m_20254_(5);
		// Starting from 2 lets the assertion below show that finishing the use took away exactly
		// one item.
		ItemStack stack = new ItemStack(item.get(), 2);
		item.get().m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		return player;
	}

	/**
	 * Checks both duration and amplifier, so an effect that is present but at another length or
	 * level still fails; the effect's name labels a duration mismatch.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_(), effect::toString);
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void dragonfruitCuresByWhatAilsTheEater() {
		// f_19615_ and f_19614_ both lead to f_19605_ while f_19620_ leads to f_19591_, so the
		// result is chosen per ailment, always for 600 ticks at amplifier 1.
		assertEffect(eat(NueModItems.DRAGONFRUIT, MobEffects.f_19620_, false), MobEffects.f_19591_, 600, 1);
		assertEffect(eat(NueModItems.DRAGONFRUIT, MobEffects.f_19615_, false), MobEffects.f_19605_, 600, 1);
		assertEffect(eat(NueModItems.DRAGONFRUIT, MobEffects.f_19614_, false), MobEffects.f_19605_, 600, 1);
		// Burning alone, with no earlier effect, gives two effects at once: f_19607_ for 100 ticks
		// and f_19605_ for 600.
		Player burning = eat(NueModItems.DRAGONFRUIT, null, true);
		assertEffect(burning, MobEffects.f_19607_, 100, 1);
		assertEffect(burning, MobEffects.f_19605_, 600, 1);
		// An eater with no effect and no fire gets none of the three effects the other cases give,
		// so the dragonfruit grants nothing without a cause.
		Player well = eat(NueModItems.DRAGONFRUIT, null, false);
		for (MobEffect effect : List.of(MobEffects.f_19591_, MobEffects.f_19605_, MobEffects.f_19607_))
			assertFalse(well.m_21023_(effect));
	}

	@Test
	void netherPearlGivesFireResistance() {
		// No precondition here, and unlike the dragonfruit's amplifier 1 the pearl's effect is at
		// amplifier 0 for 600 ticks.
		assertEffect(eat(NueModItems.NETHER_PEARL, null, false), MobEffects.f_19607_, 600, 0);
	}

	/**
	 * Takes the damage type by key from RegistryAccess.BUILTIN and wraps its holder in a
	 * DamageSource built with no entity, so only the type decides what the totem does.
	 */
	private static DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(RegistryAccess.BUILTIN.m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void totemOfUnburningSavesFromOneFireDeath() {
		// The totem sits in the off hand, and that is enough for it to act.
		Player player = player(new ServerLevel(Level.f_46429_));
		ItemStack totem = new ItemStack(NueModItems.TOTEM_OF_UNBURNING.get());
		player.m_21008_(InteractionHand.OFF_HAND, totem);
		// 100 damage is far above a player's 20 health, so this is lethal unless something
		// intervenes.
		player.m_6469_(damage(DamageTypes.f_268631_), 100);
		assertFalse(player.m_21224_());
		// The saved player is left at exactly 1 health, and the totem stack ends up empty.
		assertEquals(1, player.m_21223_());
		assertTrue(totem.m_41619_());
		// Used up: the next fire death is not stopped.
		player.m_6469_(damage(DamageTypes.f_268468_), 100);
		assertTrue(player.m_21224_());
	}

	@Test
	void totemOfUnburningSparesNoOtherDeathAndNoneWithoutIt() {
		// With no totem, each of these four types kills at 100 damage; the type's name labels
		// which one did not.
		for (ResourceKey<DamageType> fire : List.of(DamageTypes.f_268631_, DamageTypes.f_268468_, DamageTypes.f_268546_, DamageTypes.f_268434_)) {
			Player player = player(new ServerLevel(Level.f_46429_));
			player.m_6469_(damage(fire), 100);
			assertTrue(player.m_21224_(), fire::toString);
		}
		Player player = player(new ServerLevel(Level.f_46429_));
		ItemStack totem = new ItemStack(NueModItems.TOTEM_OF_UNBURNING.get());
		// Here the totem is in the main hand and the damage is DamageSource.f_19314_: the player
		// still dies, and the count staying at 1 shows the totem was not used.
		player.m_21008_(InteractionHand.MAIN_HAND, totem);
		player.m_6469_(DamageSource.f_19314_, 100);
		assertTrue(player.m_21224_());
		assertEquals(1, totem.m_41613_());
	}

	@Test
	void dyingColourShroomletsPoofOnTheClientWhenRemoved() {
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(NueModEntities.BROWN_SHROOMLET, NueModEntities.RED_SHROOMLET,
				NueModEntities.CRIMSON_SHROOMLET, NueModEntities.WARPED_SHROOMLET, NueModEntities.FROZEN_SHROOMLET, NueModEntities.ELDER_SHROOMLET,
				NueModEntities.DRAGON_SHROOMLET)) {
			// Built with true, unlike the ServerLevel used elsewhere, to be the client side named
			// in the test's title.
			Level level = new Level(Level.f_46429_, true);
			player(level);
			LivingEntity shroomlet = type.get().m_20615_(level);
			level.m_7967_(shroomlet);
			// Set before the first tick; every particle is later required to lie within 0.1 of
			// (2.5, 70, -3.5) on each axis.
			shroomlet.m_6034_(2.5, 70, -3.5);
			shroomlet.m_8119_();
			// The server's death reaches the client as its health.
			shroomlet.m_21153_(0);
			// Nineteen more ticks after health reaches 0 must neither remove the shroomlet nor
			// emit anything, and the twentieth tick, on the next line, must do both: remove it and
			// emit 5 particles of type f_123759_ with dy 0.1.
			for (int tick = 1; tick < 20; tick++)
				shroomlet.m_8119_();
			assertFalse(shroomlet.m_213877_());
			assertTrue(level.particles.isEmpty());
			shroomlet.m_8119_();
			assertTrue(shroomlet.m_213877_(), type.getId()::toString);
			assertEquals(5, level.particles.size());
			for (Level.Particle p : level.particles) {
				assertSame(ParticleTypes.f_123759_, p.type());
				assertEquals(0.1, p.dy());
				assertTrue(Math.abs(p.x() - 2.5) <= 0.1 && Math.abs(p.y() - 70) <= 0.1 && Math.abs(p.z() + 3.5) <= 0.1, p::toString);
			}
		}
	}

	/**
	 * Reads the level stem for the id from the server's registry and requires its generator's
	 * biome source to be a MultiNoiseBiomeSource; assertInstanceOf returns it already cast, so the
	 * pairs from f_48435_.m_186850_() can be returned.
	 */
	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> climate(ResourceLocation stem) {
		LevelStem levelStem = StandInLauncher.server().m_206579_().m_175515_(Registries.f_256862_).m_7745_(stem);
		return assertInstanceOf(MultiNoiseBiomeSource.class, levelStem.f_63976_().m_62218_()).f_48435_.m_186850_();
	}

	@Test
	void serverStartPutsTheFourBiomesAtTheirClimatePointsInTheNether() {
		// The nether's list must hold exactly these four entries. Each point is compared with ==,
		// so it must be the same ParameterPoint object its biome class declares, not just an equal
		// one, and its holder must match the id and have a value. The overworld's list must be
		// empty.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> nether = climate(new ResourceLocation("the_nether"));
		Map<String, Climate.ParameterPoint> expected = Map.of("nue:dragon_fungal_jungle", DragonFungalJungleBiome.PARAMETER_POINT, "nue:elder_fungal_jungle",
				ElderFungleJungleBiome.PARAMETER_POINT, "nue:frosted_forest", FrostedForestBiome.PARAMETER_POINT, "nue:frosted_nether", FrostedNetherBiome.PARAMETER_POINT);
		assertEquals(4, nether.size());
		expected.forEach((id, point) -> assertTrue(nether.stream().anyMatch(pair -> pair.getFirst() == point && pair.getSecond().m_203373_(new ResourceLocation(id))
				&& pair.getSecond().m_203334_() != null), id));
		assertTrue(climate(new ResourceLocation("overworld")).isEmpty());
	}
}
