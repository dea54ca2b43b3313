/*
 * Holds the mod's deferred item register, whose single entry is a spawn egg for the parakeet.
 */
package net.mcreator.red.the.parakeet.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedTheParakeetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "red_the_parakeet");
	/**
	 * The entity is passed as its RegistryObject rather than resolved here, and the two ints are
	 * the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> RED_THE_PARAKEET_SPAWN_EGG = REGISTRY.register("red_the_parakeet_spawn_egg",
			() -> new ForgeSpawnEggItem(RedTheParakeetModEntities.RED_THE_PARAKEET, -6710887, -10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
