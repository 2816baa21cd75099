/*
 * Declares each of the mod's entity types as a RegistryObject in one deferred entity-type register
 * and wires each type into two mod-bus lifecycle events. While the class's statics initialize,
 * each field passes a configured EntityType.Builder to register, which queues it to be built
 * later. After registration, common setup queues each entity class's static init onto the main
 * thread. Attribute creation then pairs each type with the finished supplier from its class's
 * createAttributes. The field list, the init list and the attribute list follow the same order, so
 * a new type needs an entry in all three.
 */
package net.mcreator.animals.init;

import net.mcreator.animals.entity.BearEntity;
import net.mcreator.animals.entity.BloodCatEntity;
import net.mcreator.animals.entity.BoarEntity;
import net.mcreator.animals.entity.BullEntity;
import net.mcreator.animals.entity.CaloSpiderEntity;
import net.mcreator.animals.entity.ColoronoEntity;
import net.mcreator.animals.entity.DeathVillagerEntity;
import net.mcreator.animals.entity.FirefliesEntity;
import net.mcreator.animals.entity.FireflyEntity;
import net.mcreator.animals.entity.GolbinsharkEntity;
import net.mcreator.animals.entity.HumanEntity;
import net.mcreator.animals.entity.KSalmonoEntity;
import net.mcreator.animals.entity.LeopardEntity;
import net.mcreator.animals.entity.LionEntity;
import net.mcreator.animals.entity.MEntity;
import net.mcreator.animals.entity.MosquitoEntity;
import net.mcreator.animals.entity.OctopusEntity;
import net.mcreator.animals.entity.OwlEntity;
import net.mcreator.animals.entity.RedPandaEntity;
import net.mcreator.animals.entity.RedPlantEntity;
import net.mcreator.animals.entity.RekinEntity;
import net.mcreator.animals.entity.ShadowBeastEntity;
import net.mcreator.animals.entity.SnowlumpEntity;
import net.mcreator.animals.entity.TigerEntity;
import net.mcreator.animals.entity.VultureEntity;
import net.mcreator.animals.entity.WazEntity;
import net.mcreator.animals.entity.WolferinaEntity;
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

/**
 * Subscribing on the mod bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the two static handlers below. With no Dist given, this class loads on client and dedicated
 * server alike, so nothing here may touch client-only classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalsModEntities {
	/**
	 * All entries share the "animals" namespace. A RegistryObject's get() fails until the registry
	 * has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "animals");
	/**
	 * Every type uses tracking range 64 and update interval 3, sends velocity updates, and uses
	 * the entity's packet constructor as its client factory.
	 */
	public static final RegistryObject<EntityType<ShadowBeastEntity>> SHADOW_BEAST = register("shadow_beast",
			EntityType.Builder.<ShadowBeastEntity>m_20704_(ShadowBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBeastEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Apart from the entity class, the category, the two floats passed to m_20699_ and an extra
	 * m_20719_ call on SHADOW_BEAST, DEATH_VILLAGER and HUMAN, every builder in this list is
	 * configured the same way. BLOOD_CAT, TIGER, LEOPARD, RED_PANDA and COLORONO all pass 0.6f and
	 * 0.7f.
	 */
	public static final RegistryObject<EntityType<BloodCatEntity>> BLOOD_CAT = register("blood_cat",
			EntityType.Builder.<BloodCatEntity>m_20704_(BloodCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Registry names are the ids stored in saved worlds, so renaming one orphans existing
	 * entities. Field and class names can differ from them, as here and in DC_BIRD.
	 */
	public static final RegistryObject<EntityType<RedPlantEntity>> PLANTIFIED_GHASTLING = register("plantified_ghastling",
			EntityType.Builder.<RedPlantEntity>m_20704_(RedPlantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPlantEntity::new).m_20699_(1f, 1f));
	/**
	 * MobCategory decides which spawn cap and despawn rules a type falls under. TIGER and the
	 * other CREATURE entries count with passive animals, while SHADOW_BEAST, BLOOD_CAT,
	 * DEATH_VILLAGER, CALO_SPIDER and MOSQUITO are the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<LeopardEntity>> LEOPARD = register("leopard",
			EntityType.Builder.<LeopardEntity>m_20704_(LeopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopardEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPandaEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * DeathVillagerEntity's packet constructor calls this field's get(), so building that entity
	 * on the client depends on this entry. Its MONSTER category matches the Monster class it
	 * extends and the Peaceful check in its spawn rule.
	 */
	public static final RegistryObject<EntityType<DeathVillagerEntity>> DEATH_VILLAGER = register("death_villager",
			EntityType.Builder.<DeathVillagerEntity>m_20704_(DeathVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MEntity>> DC_BIRD = register("dc_bird",
			EntityType.Builder.<MEntity>m_20704_(MEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColoronoEntity>> COLORONO = register("colorono",
			EntityType.Builder.<ColoronoEntity>m_20704_(ColoronoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColoronoEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * K_SALMONO, GOLBINSHARK, OCTOPUS and REKIN are the WATER_CREATURE entries, so their natural
	 * spawns count against that category's cap instead of the CREATURE one.
	 */
	public static final RegistryObject<EntityType<KSalmonoEntity>> K_SALMONO = register("k_salmono",
			EntityType.Builder.<KSalmonoEntity>m_20704_(KSalmonoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KSalmonoEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<WolferinaEntity>> WOLFERINA = register("wolferina",
			EntityType.Builder.<WolferinaEntity>m_20704_(WolferinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolferinaEntity::new).m_20699_(0.75f, 0.9f));
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl",
			EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SnowlumpEntity>> SNOWLUMP = register("snowlump",
			EntityType.Builder.<SnowlumpEntity>m_20704_(SnowlumpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowlumpEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * FIREFLIES and FIREFLY are the only AMBIENT entries, a category with its own spawn cap.
	 */
	public static final RegistryObject<EntityType<FirefliesEntity>> FIREFLIES = register("fireflies",
			EntityType.Builder.<FirefliesEntity>m_20704_(FirefliesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirefliesEntity::new).m_20699_(0.1f, 0.2f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.2f, 0.1f));
	public static final RegistryObject<EntityType<CaloSpiderEntity>> CALO_SPIDER = register("calo_spider",
			EntityType.Builder.<CaloSpiderEntity>m_20704_(CaloSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaloSpiderEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<GolbinsharkEntity>> GOLBINSHARK = register("golbinshark",
			EntityType.Builder.<GolbinsharkEntity>m_20704_(GolbinsharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolbinsharkEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosquitoEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<OctopusEntity>> OCTOPUS = register("octopus",
			EntityType.Builder.<OctopusEntity>m_20704_(OctopusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctopusEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RekinEntity>> REKIN = register("rekin",
			EntityType.Builder.<RekinEntity>m_20704_(RekinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RekinEntity::new).m_20699_(1.4f, 0.8f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VultureEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<WazEntity>> WAZ = register("waz",
			EntityType.Builder.<WazEntity>m_20704_(WazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WazEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is captured now but built only when the registry calls the supplier, and it
	 * receives the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY is read here while the static fields are still initializing. Java runs static
		// initializers in textual order, so REGISTRY must stay declared above the first field that
		// calls register; declared later, it would still be null here and class loading would
		// fail.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires once during loading on both physical sides, after registration, so
	 * the get() calls made inside each init resolve. The handler itself can run in parallel with
	 * other mods' setup, which is why the work is queued instead of done directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread once the parallel setup phase ends. The
		// shared game tables these inits write to, such as SpawnPlacements and the DungeonHooks
		// dungeon list, are then only touched from that thread, one call after another in this
		// order.
		event.enqueueWork(() -> {
			ShadowBeastEntity.init();
			BloodCatEntity.init();
			RedPlantEntity.init();
			TigerEntity.init();
			LeopardEntity.init();
			BullEntity.init();
			BoarEntity.init();
			BearEntity.init();
			RedPandaEntity.init();
			// DeathVillagerEntity.init, for one, sets a ground spawn rule that fails on Peaceful
			// and adds the type to dungeon spawners with weight 180. It reads
			// DEATH_VILLAGER.get(), which is why these calls wait for common setup rather than
			// running in static initializers.
			DeathVillagerEntity.init();
			MEntity.init();
			HumanEntity.init();
			ColoronoEntity.init();
			KSalmonoEntity.init();
			WolferinaEntity.init();
			OwlEntity.init();
			SnowlumpEntity.init();
			FirefliesEntity.init();
			FireflyEntity.init();
			CaloSpiderEntity.init();
			GolbinsharkEntity.init();
			LionEntity.init();
			MosquitoEntity.init();
			OctopusEntity.init();
			RekinEntity.init();
			VultureEntity.init();
			// A new type's class must provide a static init for a call here, alongside its field
			// above and its put in registerAttributes.
			WazEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after entity types are registered, so each
	 * get() below returns the built type. Each put binds that type to its default attribute
	 * values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// An AttributeSupplier carries no entity type, so the compiler does not check that each
		// type is paired with its own class's createAttributes. The pairing here follows the
		// generic type of each field.
		event.put(SHADOW_BEAST.get(), ShadowBeastEntity.createAttributes().m_22265_());
		event.put(BLOOD_CAT.get(), BloodCatEntity.createAttributes().m_22265_());
		// PLANTIFIED_GHASTLING takes RedPlantEntity's attributes, and DC_BIRD below takes
		// MEntity's. These are the classes their builders were created with, even though the field
		// names differ.
		event.put(PLANTIFIED_GHASTLING.get(), RedPlantEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(LEOPARD.get(), LeopardEntity.createAttributes().m_22265_());
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
		// m_22265_ turns the builder from createAttributes into the supplier the event stores. For
		// DEATH_VILLAGER that builder starts from Mob.m_21552_ and sets seven values, such as 10
		// for f_22276_ and 3 for f_22281_.
		event.put(DEATH_VILLAGER.get(), DeathVillagerEntity.createAttributes().m_22265_());
		event.put(DC_BIRD.get(), MEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(COLORONO.get(), ColoronoEntity.createAttributes().m_22265_());
		event.put(K_SALMONO.get(), KSalmonoEntity.createAttributes().m_22265_());
		event.put(WOLFERINA.get(), WolferinaEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
		event.put(SNOWLUMP.get(), SnowlumpEntity.createAttributes().m_22265_());
		event.put(FIREFLIES.get(), FirefliesEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(CALO_SPIDER.get(), CaloSpiderEntity.createAttributes().m_22265_());
		event.put(GOLBINSHARK.get(), GolbinsharkEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(OCTOPUS.get(), OctopusEntity.createAttributes().m_22265_());
		event.put(REKIN.get(), RekinEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		// The put order mirrors the field order. Each entry is keyed by its type, so the order has
		// no effect, but keeping the three lists aligned makes each type's entries easy to match.
		event.put(WAZ.get(), WazEntity.createAttributes().m_22265_());
	}
}
