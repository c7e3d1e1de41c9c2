/*
 * Console checks for squidgame12 with up and down in the colored tab. Main.answer must give the
 * tab order, then report each block placed under its item id.
 */
package net.mcreator.squidgame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class Squidgame12ModTest {
	/**
	 * COLORED here starts at red and ends with up and down; the tab must list them in exactly this
	 * order.
	 */
	static final String COLORED = "red stone flyingstone spinningtop jackkicks blue gkill gonggi card up down", SHAPES = "umbrela triangle square star circle";

	/**
	 * Example: "up down" becomes "squidgame12:up, squidgame12:down".
	 */
	static String ids(String paths) {
		return "squidgame12:" + paths.replace(" ", ", squidgame12:");
	}

	@Test
	void vanillaTabsShowTheListedBlockItemsInOrder() throws Exception {
		assertEquals("tab colored_blocks: " + ids(COLORED), Main.answer("tab colored_blocks"));
		assertEquals("tab food_and_drinks: " + ids(SHAPES), Main.answer("tab food_and_drinks"));
	}

	@Test
	void everyBlockIsPlacedUnderTheIdOfItsItem() throws Exception {
		// Splitting the joined ids on ", " gives back one id per block.
		for (String id : ids(COLORED + " " + SHAPES).split(", "))
			assertEquals("placed " + id + ": destroy time 0.0, explosion resistance 0.0, light blocked 0", Main.answer("setblock " + id));
	}
}
