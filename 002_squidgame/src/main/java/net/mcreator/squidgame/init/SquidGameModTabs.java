package net.mcreator.squidgame.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the mod's creative tab, which load creates. The tab shows the pink soldiers disc as its
 * icon and has no search bar, and the field stays null until load runs.
 */
public class SquidGameModTabs {
	public static CreativeModeTab TAB_DOLL_TAB;

	public static void load() {
		TAB_DOLL_TAB = new CreativeModeTab("tabdoll_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SquidGameModItems.PINK_SOLDIERS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
