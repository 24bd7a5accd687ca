/*
 * Registers eight sound events under the "scp_mc" namespace through a Forge deferred register,
 * each built with SoundEvent.m_262824_ from an id equal to its own registry name. The item classes
 * do not read these fields. They look each sound up in ForgeRegistries.SOUND_EVENTS by an id
 * string such as "scp_mc:alpha_warhead", so a name here and the string in its item must stay
 * identical.
 */
package net.mcreator.scpmc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpMcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_mc");
	/**
	 * The id handed to m_262824_ repeats the registry name, "alpha_warhead" in both places.
	 * Renaming only one gives the event an id that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> ALPHA_WARHEAD = REGISTRY.register("alpha_warhead",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_mc", "alpha_warhead")));
	public static final RegistryObject<SoundEvent> BREACH_GENERAL = REGISTRY.register("breach_general",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_mc", "breach_general")));
	public static final RegistryObject<SoundEvent> MISSILE_ENNEMIS = REGISTRY.register("missile_ennemis",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_mc", "missile_ennemis")));
	/**
	 * Breach008Item looks this up as "scp_mc:breach_zombie". The item and sound names differ for
	 * this pair, so search by the sound name when renaming.
	 */
	public static final RegistryObject<SoundEvent> BREACH_ZOMBIE = REGISTRY.register("breach_zombie",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_mc", "breach_zombie")));
	public static final RegistryObject<SoundEvent> PANNE_ELECTRIQUE = REGISTRY.register("panne_electrique",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_mc", "panne_electrique")));
	/**
	 * FireAlarmItem reads this as "scp_mc:fire_alerte". EmeuteClassDItem reads the next one as
	 * "scp_mc:emeute_classd", which lacks the underscore its item name has.
	 */
	public static final RegistryObject<SoundEvent> FIRE_ALERTE = REGISTRY.register("fire_alerte", () -> SoundEvent.m_262824_(new ResourceLocation("scp_mc", "fire_alerte")));
	public static final RegistryObject<SoundEvent> EMEUTE_CLASSD = REGISTRY.register("emeute_classd", () -> SoundEvent.m_262824_(new ResourceLocation("scp_mc", "emeute_classd")));
	public static final RegistryObject<SoundEvent> AMBIANT_SOUND = REGISTRY.register("ambiant_sound", () -> SoundEvent.m_262824_(new ResourceLocation("scp_mc", "ambiant_sound")));

}
