/*
 * Adds the mod's block items to two existing creative tabs when Forge builds tab contents. The
 * class listens on the mod event bus. Its handler compares each event's tab key against two fixed
 * keys and passes a set of block-derived items for each match. The deferred register declared here
 * has no entries added to it in this class.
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

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check decides which group of items is added. A
		// tab matching neither key gets nothing. Eleven blocks go to this key and the other five
		// to the second.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Calls get() on the block handle, so this must run after block registration. The
			// order of these calls sets the order in which the items appear in the tab.
			tabData.m_246326_(Squidgame12ModBlocks.RED.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.STONE.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.FLYINGSTONE.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.SPINNINGTOP.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.JACKKICKS.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.BLUE.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.GKILL.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.GONGGI.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.CARD.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.UP.get().m_5456_());
			tabData.m_246326_(Squidgame12ModBlocks.DOWN.get().m_5456_());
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
