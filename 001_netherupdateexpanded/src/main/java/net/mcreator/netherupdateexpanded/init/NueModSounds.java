/*
 * Registers the mod's sound events under the namespace nue through a Forge deferred register. Each
 * field pairs a registry name with a supplier that builds a SoundEvent from a ResourceLocation
 * with the same namespace and path, so each sound's id is exactly the string passed to register.
 * The music disc items find these sounds by that id, for example nue:agaric, rather than through
 * the fields.
 */
package net.mcreator.netherupdateexpanded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NueModSounds {
	/**
	 * The nue namespace here has to match the namespace in every ResourceLocation below. The
	 * entries are created only when this register is attached to a mod event bus and the registry
	 * event fires, not when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nue");
	/**
	 * The lambda defers construction, so m_262824_ runs only at registration time and WARPED.get()
	 * resolves only after that. The register name and the ResourceLocation path are both warped,
	 * which keeps the event's own location equal to its registry key.
	 */
	public static final RegistryObject<SoundEvent> WARPED = REGISTRY.register("warped", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "warped")));
	public static final RegistryObject<SoundEvent> AGARIC = REGISTRY.register("agaric", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "agaric")));
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "ice")));
	public static final RegistryObject<SoundEvent> ENDER = REGISTRY.register("ender", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "ender")));
	public static final RegistryObject<SoundEvent> LYRE = REGISTRY.register("lyre", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyre")));
	public static final RegistryObject<SoundEvent> FRIGUS = REGISTRY.register("frigus", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "frigus")));
	public static final RegistryObject<SoundEvent> FLOOTHURT = REGISTRY.register("floothurt", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "floothurt")));
	public static final RegistryObject<SoundEvent> FLOOTAMBIENT = REGISTRY.register("flootambient", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "flootambient")));
	public static final RegistryObject<SoundEvent> FLOOTDEATH = REGISTRY.register("flootdeath", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "flootdeath")));
	public static final RegistryObject<SoundEvent> DEBRIS = REGISTRY.register("debris", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "debris")));
	public static final RegistryObject<SoundEvent> GHAST = REGISTRY.register("ghast", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "ghast")));
	/**
	 * The subtitle entry is registered as an ordinary sound event, just like the entries around
	 * it.
	 */
	public static final RegistryObject<SoundEvent> LYREROOT_SUBTITLE = REGISTRY.register("lyreroot_subtitle", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot_subtitle")));
	/**
	 * Seven numbered lyreroot entries, 1 through 7, follow the same pattern, and each one is a
	 * separate event with its own id, such as nue:lyreroot_3.
	 */
	public static final RegistryObject<SoundEvent> LYREROOT_1 = REGISTRY.register("lyreroot_1", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot_1")));
	public static final RegistryObject<SoundEvent> LYREROOT_2 = REGISTRY.register("lyreroot_2", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot_2")));
	public static final RegistryObject<SoundEvent> LYREROOT_3 = REGISTRY.register("lyreroot_3", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot_3")));
	public static final RegistryObject<SoundEvent> LYREROOT_4 = REGISTRY.register("lyreroot_4", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot_4")));
	public static final RegistryObject<SoundEvent> LYREROOT_5 = REGISTRY.register("lyreroot_5", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot_5")));
	public static final RegistryObject<SoundEvent> LYREROOT_6 = REGISTRY.register("lyreroot_6", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot_6")));
	public static final RegistryObject<SoundEvent> LYREROOT_7 = REGISTRY.register("lyreroot_7", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "lyreroot_7")));
	public static final RegistryObject<SoundEvent> ICY_ISOLATION = REGISTRY.register("icy_isolation", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "icy_isolation")));
	public static final RegistryObject<SoundEvent> SEVENTEEN = REGISTRY.register("seventeen", () -> SoundEvent.m_262824_(new ResourceLocation("nue", "seventeen")));
}
