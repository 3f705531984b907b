/*
 * Registers the mod's sound events under the "nue" namespace through a Forge DeferredRegister.
 * Each entry creates a SoundEvent whose location has the same path as its registry name. As with
 * other deferred entries, the SoundEvents are built only when Forge's registry event runs, after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.netherupdateexpanded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NueModSounds {
	/**
	 * This declaration must come first because static fields initialize in textual order.
	 * Registering the same name twice throws IllegalArgumentException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nue");
	/**
	 * The registry name and the ResourceLocation path are written out separately, so they must be
	 * kept identical. Here both resolve to "nue:lyreroot1". The game plays a sound event by
	 * matching that location to the same key in the namespace's sounds.json, so a mismatch in
	 * either string leaves the event with no sound to play.
	 */
	public static final RegistryObject<SoundEvent> LYREROOT1 = REGISTRY.register("lyreroot1", () -> new SoundEvent(new ResourceLocation("nue", "lyreroot1")));
	public static final RegistryObject<SoundEvent> LYREROOT2 = REGISTRY.register("lyreroot2", () -> new SoundEvent(new ResourceLocation("nue", "lyreroot2")));
	public static final RegistryObject<SoundEvent> LYREROOT3 = REGISTRY.register("lyreroot3", () -> new SoundEvent(new ResourceLocation("nue", "lyreroot3")));
	public static final RegistryObject<SoundEvent> LYREROOT4 = REGISTRY.register("lyreroot4", () -> new SoundEvent(new ResourceLocation("nue", "lyreroot4")));
	public static final RegistryObject<SoundEvent> LYREROOT5 = REGISTRY.register("lyreroot5", () -> new SoundEvent(new ResourceLocation("nue", "lyreroot5")));
	public static final RegistryObject<SoundEvent> LYREROOT6 = REGISTRY.register("lyreroot6", () -> new SoundEvent(new ResourceLocation("nue", "lyreroot6")));
	public static final RegistryObject<SoundEvent> LYREROOT7 = REGISTRY.register("lyreroot7", () -> new SoundEvent(new ResourceLocation("nue", "lyreroot7")));
	public static final RegistryObject<SoundEvent> DEBRIS = REGISTRY.register("debris", () -> new SoundEvent(new ResourceLocation("nue", "debris")));
	public static final RegistryObject<SoundEvent> GHAST = REGISTRY.register("ghast", () -> new SoundEvent(new ResourceLocation("nue", "ghast")));
	public static final RegistryObject<SoundEvent> DEBRIS_REMASTERED = REGISTRY.register("debris_remastered", () -> new SoundEvent(new ResourceLocation("nue", "debris_remastered")));
	public static final RegistryObject<SoundEvent> WARPED = REGISTRY.register("warped", () -> new SoundEvent(new ResourceLocation("nue", "warped")));
	public static final RegistryObject<SoundEvent> AGARIC = REGISTRY.register("agaric", () -> new SoundEvent(new ResourceLocation("nue", "agaric")));
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> new SoundEvent(new ResourceLocation("nue", "ice")));
	public static final RegistryObject<SoundEvent> ENDER = REGISTRY.register("ender", () -> new SoundEvent(new ResourceLocation("nue", "ender")));
	public static final RegistryObject<SoundEvent> LYRE = REGISTRY.register("lyre", () -> new SoundEvent(new ResourceLocation("nue", "lyre")));
	public static final RegistryObject<SoundEvent> FRIGUS = REGISTRY.register("frigus", () -> new SoundEvent(new ResourceLocation("nue", "frigus")));
	public static final RegistryObject<SoundEvent> GHAST_REMASTERED = REGISTRY.register("ghast_remastered", () -> new SoundEvent(new ResourceLocation("nue", "ghast_remastered")));
	public static final RegistryObject<SoundEvent> FLOOTHURT = REGISTRY.register("floothurt", () -> new SoundEvent(new ResourceLocation("nue", "floothurt")));
	public static final RegistryObject<SoundEvent> FLOOTAMBIENT = REGISTRY.register("flootambient", () -> new SoundEvent(new ResourceLocation("nue", "flootambient")));
	public static final RegistryObject<SoundEvent> FLOOTDEATH = REGISTRY.register("flootdeath", () -> new SoundEvent(new ResourceLocation("nue", "flootdeath")));
	/**
	 * This is the last entry. A new sound needs a unique name here plus a matching sounds.json
	 * key, using lowercase resource-path characters only.
	 */
	public static final RegistryObject<SoundEvent> SEVENTEEN = REGISTRY.register("seventeen", () -> new SoundEvent(new ResourceLocation("nue", "seventeen")));
}
