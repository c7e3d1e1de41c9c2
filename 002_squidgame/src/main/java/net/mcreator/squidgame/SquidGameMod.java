package net.mcreator.squidgame;

import net.mcreator.squidgame.init.SquidGameModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("squid_game")
public class SquidGameMod {
	public SquidGameMod() {
		// The tab must exist before SquidGameModItems is first touched.
		SquidGameModTabs.load();
	}
}
