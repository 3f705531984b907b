// Stand-in for the game's MutableComponent (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	public MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
