/*
 * Builds the mod's sound events in a static map keyed by resource location, and registers every
 * entry with Forge when the mod-bus sound registration event fires. The map is filled in the
 * static initialiser, so a class that looks up a sound by key, as the record item does, gets an
 * instance that is not yet registered until the event runs.
 */
package net.mcreator.squidgame.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidGameModSounds {
	/**
	 * Each key equals the location of the sound it maps to, which is what lets registerSounds use
	 * the key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("squid_game", "dollhurt"), new SoundEvent(new ResourceLocation("squid_game", "dollhurt")));
		REGISTRY.put(new ResourceLocation("squid_game", "dollscan"), new SoundEvent(new ResourceLocation("squid_game", "dollscan")));
		REGISTRY.put(new ResourceLocation("squid_game", "newps"), new SoundEvent(new ResourceLocation("squid_game", "newps")));
		REGISTRY.put(new ResourceLocation("squid_game", "newerpinksoliders"), new SoundEvent(new ResourceLocation("squid_game", "newerpinksoliders")));
		REGISTRY.put(new ResourceLocation("squid_game", "dollshoots"), new SoundEvent(new ResourceLocation("squid_game", "dollshoots")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are not registered in the order they
		// were put. Each sound takes its map key as its registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
