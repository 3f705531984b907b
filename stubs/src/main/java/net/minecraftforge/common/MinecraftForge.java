// Stand-in for the game's MinecraftForge (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
