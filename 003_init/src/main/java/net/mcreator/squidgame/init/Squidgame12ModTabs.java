/*
 * Adds entries for the fourteen blocks to two existing creative tabs. It listens for the
 * tab-building event on the mod bus and checks which tab is being filled.
 */
package net.mcreator.squidgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Squidgame12ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squidgame12");

	/**
	 * Runs once for each tab being built, so each check below matches at most one call and adds
	 * nothing for other tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Nine blocks go to this tab and the remaining five to the next, so every registered block
		// appears in exactly one of the two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// get() resolves here because tab contents are built only after registration has
			// finished.
			tabData.m_246326_(Squidgame12ModBlocks.GONGGI.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.RED.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.STONE.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.FLYINGSTONE.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.SPINNINGTOP.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.JACKKICKS.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.BLUE.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.CARD.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.GKILL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Squidgame12ModBlocks.UMBRELA.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.TRIANGLE.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.SQUARE.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.STAR.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.CIRCLE.get().m_5456_());
		}
	}
}
