/*
 * Sets up the mod when the loader constructs it, attaching the deferred entity and item registers
 * to the mod event bus so their entries are created during loading.
 */
package net.mcreator.red.the.parakeet;

import net.mcreator.red.the.parakeet.init.RedTheParakeetModEntities;
import net.mcreator.red.the.parakeet.init.RedTheParakeetModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("red_the_parakeet")
public class RedTheParakeetMod {
	public RedTheParakeetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached here, before the bus fires its registry events.
		RedTheParakeetModEntities.REGISTRY.register(bus);
		RedTheParakeetModItems.REGISTRY.register(bus);
	}
}
