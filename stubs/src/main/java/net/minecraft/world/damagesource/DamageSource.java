// Stand-in for the game's DamageSource (Minecraft/Forge), not the real class: plain but working, for the mod to run.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class DamageSource {
	public static final DamageSource f_19314_ = vanilla(DamageTypes.f_268585_);
	public static final DamageSource f_19308_ = vanilla(DamageTypes.f_268546_);
	public static final DamageSource f_19309_ = vanilla(DamageTypes.f_268434_);
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	private static DamageSource vanilla(ResourceKey<DamageType> key) {
		return new DamageSource(RegistryAccess.BUILTIN.m_175515_(Registries.f_268580_).m_246971_(key));
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	@Override
	public String toString() {
		return "DamageSource (" + type.m_203334_().f_268677_() + ")";
	}

	/** Whether the damage type is in the tag (read from data/<ns>/tags/damage_type). */
	public boolean m_269533_(TagKey<DamageType> tag) {
		return type instanceof Holder.Reference<DamageType> ref && ref.key() != null && tag.memberIds().contains(ref.key().m_135782_());
	}
}
