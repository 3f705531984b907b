// Stand-in for the game's IEventBus (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; an object: its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every listener of the event's type in order, until one cancels it; true if it was cancelled. */
	boolean post(Event event);
}
