/*
 * Declares the mod's custom sound events in a deferred register under the mod's namespace, so each
 * one becomes a real registry entry once the register has been attached to the mod event bus.
 */
package net.mcreator.jaboongareboonged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JaboongareboongedModSounds {
	/**
	 * The holders below resolve with get() only after registration has run, and calling get()
	 * earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jaboongareboonged");
	/**
	 * The path string is written twice, once as the registry name and once as the sound
	 * identifier, and both must match the key in the mod's sounds.json. A variable-range event's
	 * audible distance follows the volume it is played at: 16 blocks at volume 1 and 32 at volume
	 * 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORSEINGHORSE = REGISTRY.register("horseinghorse", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jaboongareboonged", "horseinghorse")));
	/**
	 * Ambient, hurt and death variants share a name prefix, and only those names link them, not
	 * the code.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILESTMANAMBIENT = REGISTRY.register("evilestmanambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jaboongareboonged", "evilestmanambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILESTMANHURT = REGISTRY.register("evilestmanhurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jaboongareboonged", "evilestmanhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILESTMANDIES = REGISTRY.register("evilestmandies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jaboongareboonged", "evilestmandies")));
	/**
	 * Registration order does not affect lookups, because each holder is found by its own name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PANCAKE = REGISTRY.register("pancake", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jaboongareboonged", "pancake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOMETHINGAMBIENT = REGISTRY.register("somethingambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jaboongareboonged", "somethingambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOMETHINGDIES = REGISTRY.register("somethingdies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jaboongareboonged", "somethingdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOMETHINGHURT = REGISTRY.register("somethinghurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jaboongareboonged", "somethinghurt")));
	/**
	 * A new sound added here also needs a matching entry and audio file in the resources, or it
	 * registers but plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILJOHNAMBIENT = REGISTRY.register("eviljohnambient", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jaboongareboonged", "eviljohnambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILJOHNDEATH = REGISTRY.register("eviljohndeath", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jaboongareboonged", "eviljohndeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILJOHNHURT = REGISTRY.register("eviljohnhurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jaboongareboonged", "eviljohnhurt")));
}
