package net.mcreator.squidgame.item;

import net.mcreator.squidgame.init.SquidGameModSounds;
import net.mcreator.squidgame.init.SquidGameModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc item that plays the newerpinksoliders sound with a comparator output of 0, sits in
 * the doll tab and is marked rare. The sound and the tab are read when the constructor runs, so
 * both must already be set up.
 */
public class PinkSoldiersItem extends RecordItem {
	public PinkSoldiersItem() {
		super(0, SquidGameModSounds.REGISTRY.get(new ResourceLocation("squid_game:newerpinksoliders")),
				new Item.Properties().m_41491_(SquidGameModTabs.TAB_DOLL_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("pink_soldiers");
	}
}
