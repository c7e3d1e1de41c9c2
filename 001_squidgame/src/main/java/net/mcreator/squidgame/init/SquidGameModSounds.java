/*
 * Declares the mod's sound events through a deferred register under the squid_game namespace; each
 * holder stays empty until REGISTRY is attached to an event bus and registration runs.
 */
package net.mcreator.squidgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquidGameModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "squid_game");
	/**
	 * Variable-range events let the volume a sound plays at decide how far it carries, instead of
	 * a fixed distance; each path must match an entry in the mod's sounds definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAKEUPIDIOT = REGISTRY.register("wakeupidiot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squid_game", "wakeupidiot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDLIGHT = REGISTRY.register("redlight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squid_game", "redlight")));
	/**
	 * The registry name and the path in its location are kept identical, as in the entries above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENLIGHT = REGISTRY.register("greenlight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squid_game", "greenlight")));
}
