// Stand-in for the game's Component (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();
}
