/*
 * Entry class of squid_game; constructing it only calls SquidGameModTabs.load().
 */
package net.mcreator.squidgame;

import net.mcreator.squidgame.init.SquidGameModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("squid_game")
public class SquidGameMod {
	public SquidGameMod() {
		SquidGameModTabs.load();
	}
}
