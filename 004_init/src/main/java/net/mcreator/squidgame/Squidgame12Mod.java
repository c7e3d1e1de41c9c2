/*
 * Entry class of squidgame12. The constructor gets the mod bus from FMLJavaModLoadingContext and
 * registers the block, item and tab deferred registers on it, so their suppliers run during
 * registration.
 */
package net.mcreator.squidgame;

import net.mcreator.squidgame.init.Squidgame12ModBlocks;
import net.mcreator.squidgame.init.Squidgame12ModItems;
import net.mcreator.squidgame.init.Squidgame12ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squidgame12")
public class Squidgame12Mod {
	public Squidgame12Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Squidgame12ModBlocks.REGISTRY.register(bus);
		Squidgame12ModItems.REGISTRY.register(bus);
		Squidgame12ModTabs.REGISTRY.register(bus);
	}
}
