/*
 * Console-command tests for the doll content, each checking the reply Main.answer gives. They
 * cover the doll tab's contents, sounds, the pink_soldiers disc, the spawn egg, the dollhead and a
 * brewing recipe.
 */
package net.mcreator.squidgame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.squidgame.init.SquidGameModItems;
import net.minecraft.server.Main;
import net.minecraft.world.item.Rarity;

class SquidGameModTest {
	@Test
	void dollTabShowsItsIconAndItems() throws Exception {
		// The icon is expected first, then the three items in this order.
		assertEquals("tab tabdoll_tab (icon squid_game:pink_soldiers): squid_game:doll_spawn_egg, squid_game:pink_soldiers, squid_game:dollhead",
				Main.answer("tab tabdoll_tab"));
	}

	@Test
	void everySoundPlays() throws Exception {
		// Five sound ids, each checked for its own playing reply.
		for (String sound : "dollhurt dollscan newps newerpinksoliders dollshoots".split(" "))
			assertEquals("playing squid_game:" + sound, Main.answer("playsound squid_game:" + sound));
	}

	@Test
	void pinkSoldiersIsARareDiscThatPlaysItsSong() throws Exception {
		assertEquals("playing squid_game:newerpinksoliders", Main.answer("use squid_game:pink_soldiers"));
		// Reads the item's properties directly rather than through a command.
		assertEquals(Rarity.RARE, SquidGameModItems.PINK_SOLDIERS.properties.rarity);
		assertEquals(1, SquidGameModItems.PINK_SOLDIERS.properties.maxStackSize);
	}

	@Test
	void spawnEggSpawnsTheDollDrawnByItsRenderer() throws Exception {
		assertEquals("spawned squid_game:doll (DollEntity), drawn by DollRenderer with squid_game:textures/entities/doll.png",
				Main.answer("use squid_game:doll_spawn_egg"));
	}

	@Test
	void dollheadIsThrownOrSummonedAndDrawnAsItsItem() throws Exception {
		String drawn = "spawned squid_game:dollhead (DollheadEntity), drawn by ThrownItemRenderer as squid_game:dollhead";
		// Throwing by use and summoning must produce the same reply.
		assertEquals(drawn, Main.answer("use squid_game:dollhead"));
		assertEquals(drawn, Main.answer("summon squid_game:dollhead"));
	}

	@Test
	void onlyPinkSoldiersIntoPinkSoldiersBrewsADiamondBlock() throws Exception {
		// Only the same disc as ingredient brews; the dollhead as ingredient must give nothing.
		assertEquals("brews minecraft:diamond_block", Main.answer("brew squid_game:pink_soldiers squid_game:pink_soldiers"));
		assertEquals("nothing brews", Main.answer("brew squid_game:pink_soldiers squid_game:dollhead"));
	}
}
