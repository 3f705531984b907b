// Stand-in for the game's ServerLevel (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** A random tick at pos, as the game gives one: only to a block that ticks randomly. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().properties().isRandomlyTicking)
			state.m_60734_().m_213898_(state, this, pos, m_213780_());
	}

	private static final StructureTemplateManager STRUCTURE_MANAGER = new StructureTemplateManager();

	/** getStructureManager: the server's structure templates. */
	public StructureTemplateManager m_215082_() {
		return STRUCTURE_MANAGER;
	}
}
