// Stand-in for net.minecraft.world.damagesource.DamageTypes: the damage type keys the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * The game holds this key in Registries, not in DamageTypes.
	 */
	public static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268482_ = key("dragon_breath");

	public static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
	}
}
