// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext {
	IEventBus bus = new IEventBus();
	/**
	 * One shared bus for all callers; Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext get() { return () -> bus; }
	IEventBus getModEventBus();
}
