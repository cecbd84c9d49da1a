/*
 * Registers two entity types, each built lazily from a builder, then runs each entity's static
 * init during common setup and supplies an attribute set for both types. The class subscribes to
 * the mod event bus, so the loader calls init and registerAttributes at those lifecycle events.
 * The renderer, item and tab classes all read the RegistryObjects declared here.
 */
package net.mcreator.spaceadventures.init;

import net.mcreator.spaceadventures.entity.JimsonEntity;
import net.mcreator.spaceadventures.entity.SoulboundSentinelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceAdventuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "space_adventures");
	/**
	 * The sentinel is in the MONSTER category and gets a client factory, so the client builds it
	 * through SoulboundSentinelEntity::new. It also calls m_20719_, which JIMSON does not, and
	 * passes 0.6f, 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SoulboundSentinelEntity>> SOULBOUND_SENTINEL = register("soulbound_sentinel",
			EntityType.Builder.<SoulboundSentinelEntity>m_20704_(SoulboundSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulboundSentinelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same velocity, tracking-range (64) and update-interval (3) settings as the
	 * sentinel, but in the CREATURE category and with 0.6f, 0.7f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<JimsonEntity>> JIMSON = register("jimson",
			EntityType.Builder.<JimsonEntity>m_20704_(JimsonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JimsonEntity::new).m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when the register fires, and m_20712_
		// gets the same string used as the registry key. Each supplier captures its own builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// event, so the sentinel's init always runs before Jimson's.
		event.enqueueWork(() -> {
			SoulboundSentinelEntity.init();
			JimsonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because this event fires after entity types have been
		// registered. Each type gets the attribute set from its createAttributes(), finished with
		// m_22265_.
		event.put(SOULBOUND_SENTINEL.get(), SoulboundSentinelEntity.createAttributes().m_22265_());
		event.put(JIMSON.get(), JimsonEntity.createAttributes().m_22265_());
	}
}
