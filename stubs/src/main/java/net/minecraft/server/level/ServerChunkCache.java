// Stand-in for the game's ServerChunkCache (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator();

	public ChunkGenerator m_8481_() {
		return generator;
	}
}
