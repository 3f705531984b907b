// Stand-in for the game's WorldGenLevel (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
