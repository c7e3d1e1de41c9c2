/*
 * Gathers the mod's items into a static list while the class initialises, then hands the whole
 * list to Forge when the mod-bus item registration event fires. Each field goes through register,
 * so building an item and queuing it for registration happen in one step.
 */
package net.mcreator.squidgame.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.squidgame.item.DollheadItem;
import net.mcreator.squidgame.item.PinkSoldiersItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidGameModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two ints are the egg's base and spot colours as packed RGB values. The tab is read here,
	 * so if SquidGameModTabs.load has not run yet the egg gets a null tab.
	 */
	public static final Item DOLL = register(new SpawnEggItem(SquidGameModEntities.DOLL, -3381760, -256, new Item.Properties().m_41491_(SquidGameModTabs.TAB_DOLL_TAB))
			.setRegistryName("doll_spawn_egg"));
	public static final Item PINK_SOLDIERS = register(new PinkSoldiersItem());
	public static final Item DOLLHEAD = register(new DollheadItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in list order, which follows the order of the field declarations
		// above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
