/*
 * Entry class of the squid_game mod. The constructor attaches the sound, block, item and entity
 * deferred registers to the mod event bus it is given, and that bus later runs each register's
 * entry suppliers during registration.
 */
package net.mcreator.squidgame;

import net.mcreator.squidgame.init.SquidGameModBlocks;
import net.mcreator.squidgame.init.SquidGameModEntities;
import net.mcreator.squidgame.init.SquidGameModItems;
import net.mcreator.squidgame.init.SquidGameModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("squid_game")
public class SquidGameMod {
	public SquidGameMod(IEventBus modEventBus) {
		SquidGameModSounds.REGISTRY.register(modEventBus);
		SquidGameModBlocks.REGISTRY.register(modEventBus);
		SquidGameModItems.REGISTRY.register(modEventBus);
		SquidGameModEntities.REGISTRY.register(modEventBus);
	}
}
