// Stand-in for the host (Minecraft 1.20.1): the keys of the damage types the mod refuses.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only six of Minecraft's damage type keys are defined here.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
