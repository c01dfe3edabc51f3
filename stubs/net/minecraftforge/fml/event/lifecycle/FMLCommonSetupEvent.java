// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	// One thread loads here, so the work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
