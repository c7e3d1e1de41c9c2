// Stand-in for Forge's common setup event; the stand-in server runs on one thread, so queued work
// runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
