/*
 * Sends console commands to Main.answer and compares the full reply for sound playback, the look
 * of a summoned sniper round and the glass block's properties.
 */
package net.mcreator.squidgame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class SquidGameModTest {
	@Test
	void everySoundPlays() throws Exception {
		// Three sound ids split on spaces; each must get its own playing reply.
		for (String sound : "wakeupidiot redlight greenlight".split(" "))
			assertEquals("playing squid_game:" + sound, Main.answer("playsound squid_game:" + sound));
	}

	@Test
	void sniperRoundIsDrawnAsAThrownItemSprite() throws Exception {
		assertEquals("spawned squid_game:sniper_round (SniperRoundEntity), drawn by ThrownItemRenderer as squid_game:sniper_round",
				Main.answer("summon squid_game:sniper_round"));
	}

	@Test
	void glassCannotBeMinedOrBlownUpAndLetsNoLightThrough() throws Exception {
		// A negative destroy time is expected here, which the reply marks as unbreakable.
		assertEquals("placed squid_game:glass: destroy time -1.0 (unbreakable), explosion resistance 3600000.0, light blocked 15",
				Main.answer("setblock squid_game:glass"));
	}
}
