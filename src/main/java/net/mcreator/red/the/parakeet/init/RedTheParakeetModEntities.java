/*
 * Declares the parakeet entity type in a deferred register and supplies its attributes when the
 * mod bus asks. The main class attaches REGISTRY to the bus. RED_THE_PARAKEET resolves only after
 * registration, which is why get() is called inside the event handler.
 */
package net.mcreator.red.the.parakeet.init;

import net.mcreator.red.the.parakeet.entity.RedTheParakeetEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedTheParakeetModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "red_the_parakeet");
	/**
	 * The builder lambda runs lazily when the registry fires, giving a 0.5 wide by 0.9 tall
	 * hitbox.
	 */
	public static final RegistryObject<EntityType<RedTheParakeetEntity>> RED_THE_PARAKEET = REGISTRY.register("red_the_parakeet",
			() -> EntityType.Builder.m_20704_(RedTheParakeetEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.9f).m_20712_("red_the_parakeet"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the base mob attribute set unchanged.
		event.put(RED_THE_PARAKEET.get(), Mob.m_21552_().m_22265_());
	}
}
