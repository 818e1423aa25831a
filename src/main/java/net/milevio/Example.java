/*
 * Builds the mod, which joins the shared mod event bus, then posts three register events and the
 * setup event to it and prints the names each registry then holds.
 */
package net.milevio;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Does what Forge does at start-up, then prints the registries. */
public class Example {
	public static void main(String[] args) {
		// Set first, so names given without a colon while the mod is built or registered get this
		// @Mod value as their prefix.
		ForgeRegistryEntry.namespace = NewDimentionMod.class.getAnnotation(Mod.class).value();
		new NewDimentionMod();
		// Blocks register before items, and setup runs after all three register events.
		for (Object event : List.of(new RegistryEvent.Register<>(BLOCKS), new RegistryEvent.Register<>(ITEMS), new RegistryEvent.Register<>(BIOMES), new FMLCommonSetupEvent()))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		List.of(BLOCKS, ITEMS, BIOMES, TREE_DECORATOR_TYPES).forEach(registry -> System.out.println(registry.entries.keySet()));
	}
}
