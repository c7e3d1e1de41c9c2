/*
 * Deferred item register of the squid_game namespace: a block item for glass and a plain
 * sniper_round item, which SniperRoundEntity shows.
 */
package net.mcreator.squidgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquidGameModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "squid_game");
	/**
	 * Calls get on the glass block holder inside the supplier, which only works once blocks have
	 * registered.
	 */
	public static final DeferredHolder<Item, BlockItem> GLASS = REGISTRY.register("glass", () -> new BlockItem(SquidGameModBlocks.GLASS.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNIPER_ROUND = REGISTRY.register("sniper_round", () -> new Item(new Item.Properties()));
}
