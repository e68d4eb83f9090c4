// Stand-in for Minecraft Forge 1.14.4 (not the real class).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; }

	/** The context the loader set; without a loader, one with a fresh bus. */
	public static synchronized FMLJavaModLoadingContext get() {
		if (current == null) current = new FMLJavaModLoadingContext(new EventBus());
		return current;
	}

	public static synchronized void set(FMLJavaModLoadingContext context) { current = context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
