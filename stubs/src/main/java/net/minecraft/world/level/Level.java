// Stand-in for the game's Level (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** A level: block states by position (absent is air), its dimension, biomes, entities, players and particles. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	/** One particle the level was asked to show. */
	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> biome = ForgeRegistries.BIOMES.getHolder(new ResourceLocation("nether_wastes"));
	private final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide && !old.equals(state))
			blockChanged(pos, old, state, flags);
		return true;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz));
	}

	@Override
	public List<Player> m_6907_() {
		return players;
	}

	public List<Entity> entities() {
		return entities;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof Player player)
			players.add(player);
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, biome);
	}

	/** Sets the biome of the whole level, or of one position. */
	public void setBiome(ResourceLocation id) {
		biome = ForgeRegistries.BIOMES.getHolder(id);
	}

	public void setBiome(BlockPos pos, ResourceLocation id) {
		biomes.put(pos, ForgeRegistries.BIOMES.getHolder(id));
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** As the game does on a server when a block changes: the new block's m_6807_, then with flag 1 each neighbour's m_6861_. */
	private void blockChanged(BlockPos pos, BlockState old, BlockState state, int flags) {
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (BlockPos near : List.of(pos.m_7918_(-1, 0, 0), pos.m_7918_(1, 0, 0), pos.m_7495_(), pos.m_7494_(), pos.m_7918_(0, 0, -1), pos.m_7918_(0, 0, 1))) {
				BlockState nearState = m_8055_(near);
				nearState.m_60734_().m_6861_(nearState, this, near, old.m_60734_(), pos, false);
			}
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	/** Schedules a tick of the block at pos after the delay, unless one is already waiting. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Lets game ticks pass; on a server level each scheduled tick that falls due runs, if its block is still there. */
	public void tickScheduled(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
			scheduledTicks.removeAll(due);
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos());
				if (this instanceof ServerLevel server && state.m_60734_() == t.block())
					t.block().m_213897_(state, server, t.pos(), random);
			}
		}
	}
}
