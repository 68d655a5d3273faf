/*
 * Builds each mod entity type as a static field and queues it for Forge's entity type registry
 * event on the mod bus. Each field passes a registry name and a configured EntityType.Builder to
 * register, which finishes the builder with that name, sets the same registry name and appends the
 * result to a list. After registration, common setup queues each entity class's init, and the
 * attribute creation event stores, for every type, the attributes its class builds. The item and
 * renderer registries read these static fields, so reading them there loads this class.
 */
package net.mcreator.wildflight.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wildflight.entity.FeatherfolkTravellerEntity;
import net.mcreator.wildflight.entity.GoblinEntity;
import net.mcreator.wildflight.entity.SapherEntity;
import net.mcreator.wildflight.entity.SapherTrotterEntity;
import net.mcreator.wildflight.entity.TangtwerpEntity;
import net.mcreator.wildflight.entity.TangtwerpSaddledEntity;
import net.mcreator.wildflight.entity.TowerGoblinEntity;
import net.mcreator.wildflight.entity.TravellerSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildFlightModEntities {

	/**
	 * Must stay above the entity fields: static initializers run in source order, and register
	 * would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	/**
	 * All eight builders turn velocity updates on and use an update interval of 3; tracking range
	 * is 32 for the goblin and sapher types and 64 for the rest, and each client factory reuses
	 * the same constructor as the server side.
	 */
	public static final EntityType<GoblinEntity> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.5f));

	public static final EntityType<TowerGoblinEntity> TOWER_GOBLIN = register("tower_goblin",
			EntityType.Builder.<TowerGoblinEntity>m_20704_(TowerGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TowerGoblinEntity::new).m_20699_(0.6f, 1.5f));

	public static final EntityType<SapherEntity> SAPHER = register("sapher", EntityType.Builder.<SapherEntity>m_20704_(SapherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(SapherEntity::new).m_20699_(0.8f, 2.4f));

	public static final EntityType<SapherTrotterEntity> SAPHER_TROTTER = register("sapher_trotter",
			EntityType.Builder.<SapherTrotterEntity>m_20704_(SapherTrotterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SapherTrotterEntity::new).m_20699_(0.5f, 1.6f));

	/**
	 * TANGTWERP is the only type in MobCategory.AMBIENT; TANGTWERP_SADDLED below is MONSTER even
	 * though it shares the same two floats.
	 */
	public static final EntityType<TangtwerpEntity> TANGTWERP = register("tangtwerp",
			EntityType.Builder.<TangtwerpEntity>m_20704_(TangtwerpEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TangtwerpEntity::new).m_20699_(0.5f, 2.4f));

	public static final EntityType<FeatherfolkTravellerEntity> FEATHERFOLK_TRAVELLER = register("featherfolk_traveller",
			EntityType.Builder.<FeatherfolkTravellerEntity>m_20704_(FeatherfolkTravellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FeatherfolkTravellerEntity::new).m_20699_(0.6f, 1.8f));

	public static final EntityType<TravellerSpiritEntity> TRAVELLER_SPIRIT = register("traveller_spirit",
			EntityType.Builder.<TravellerSpiritEntity>m_20704_(TravellerSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TravellerSpiritEntity::new).m_20699_(0.8f, 0.8f));

	public static final EntityType<TangtwerpSaddledEntity> TANGTWERP_SADDLED = register("tangtwerp_saddled",
			EntityType.Builder.<TangtwerpSaddledEntity>m_20704_(TangtwerpSaddledEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TangtwerpSaddledEntity::new).m_20699_(0.5f, 2.4f));

	/**
	 * The name is used twice, passed to m_20712_ and set as the registry name, so the two always
	 * match. The cast is needed because setRegistryName returns EntityType<?> rather than
	 * EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType array is used because Java cannot create a generic array; each element
		// is still one of the fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since common setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			GoblinEntity.init();
			TowerGoblinEntity.init();
			SapherEntity.init();
			SapherTrotterEntity.init();
			TangtwerpEntity.init();
			FeatherfolkTravellerEntity.init();
			TravellerSpiritEntity.init();
			TangtwerpSaddledEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's createAttributes result goes through m_22265_ before being stored against
		// its type; these eight puts mirror the eight fields, so a new type needs a line here as
		// well as in init and in the renderer registry.
		event.put(GOBLIN, GoblinEntity.createAttributes().m_22265_());
		event.put(TOWER_GOBLIN, TowerGoblinEntity.createAttributes().m_22265_());
		event.put(SAPHER, SapherEntity.createAttributes().m_22265_());
		event.put(SAPHER_TROTTER, SapherTrotterEntity.createAttributes().m_22265_());
		event.put(TANGTWERP, TangtwerpEntity.createAttributes().m_22265_());
		event.put(FEATHERFOLK_TRAVELLER, FeatherfolkTravellerEntity.createAttributes().m_22265_());
		event.put(TRAVELLER_SPIRIT, TravellerSpiritEntity.createAttributes().m_22265_());
		event.put(TANGTWERP_SADDLED, TangtwerpSaddledEntity.createAttributes().m_22265_());
	}
}
