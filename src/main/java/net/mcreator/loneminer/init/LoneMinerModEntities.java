/*
 * Declares the mod's eight entity types and connects them to the Forge lifecycle. Each type comes
 * from an EntityType.Builder that the private register helper turns into a registry supplier, so
 * types exist only after registration. On the mod bus, common setup calls each entity class's
 * static init, and the attribute event attaches each class's createAttributes result to the type
 * it belongs to. The list of types must match in the field declarations, init, registerAttributes
 * and the renderer registration.
 */
package net.mcreator.loneminer.init;

import net.mcreator.loneminer.entity.ChestlingEntity;
import net.mcreator.loneminer.entity.DarkGnomeEntity;
import net.mcreator.loneminer.entity.FungalSymbioteEntity;
import net.mcreator.loneminer.entity.GreenGnomeEntity;
import net.mcreator.loneminer.entity.LoneEntity;
import net.mcreator.loneminer.entity.RedGnomeEntity;
import net.mcreator.loneminer.entity.ShroomGnomeEntity;
import net.mcreator.loneminer.entity.YellowGnomeEntity;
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
public class LoneMinerModEntities {
	/**
	 * Entity types are created lazily through this register; the RegistryObject fields below
	 * resolve only after it has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lone_miner");
	/**
	 * Every builder passes the same velocity, tracking and interval settings and gives the same
	 * constructor reference as both the normal and the custom client factory, so each entity class
	 * needs a constructor for both. LONE and DARK_GNOME use MobCategory.MONSTER; the other six use
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<LoneEntity>> LONE = register("lone",
			EntityType.Builder.<LoneEntity>m_20704_(LoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoneEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RedGnomeEntity>> RED_GNOME = register("red_gnome", EntityType.Builder.<RedGnomeEntity>m_20704_(RedGnomeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedGnomeEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<GreenGnomeEntity>> GREEN_GNOME = register("green_gnome", EntityType.Builder.<GreenGnomeEntity>m_20704_(GreenGnomeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenGnomeEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<YellowGnomeEntity>> YELLOW_GNOME = register("yellow_gnome", EntityType.Builder.<YellowGnomeEntity>m_20704_(YellowGnomeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowGnomeEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<DarkGnomeEntity>> DARK_GNOME = register("dark_gnome", EntityType.Builder.<DarkGnomeEntity>m_20704_(DarkGnomeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkGnomeEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<ShroomGnomeEntity>> SHROOM_GNOME = register("shroom_gnome",
			EntityType.Builder.<ShroomGnomeEntity>m_20704_(ShroomGnomeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomGnomeEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<ChestlingEntity>> CHESTLING = register("chestling", EntityType.Builder.<ChestlingEntity>m_20704_(ChestlingEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChestlingEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FungalSymbioteEntity>> FUNGAL_SYMBIOTE = register("fungal_symbiote",
			EntityType.Builder.<FungalSymbioteEntity>m_20704_(FungalSymbioteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungalSymbioteEntity::new).m_20699_(1.8f, 1f));

	/**
	 * The builder is finished inside the supplier, so the EntityType is created only during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the argument to the builder's
		// finishing call, so the two cannot differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the init calls until after parallel mod setup and runs them one after
	 * another on the main thread, in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LoneEntity.init();
			RedGnomeEntity.init();
			GreenGnomeEntity.init();
			YellowGnomeEntity.init();
			DarkGnomeEntity.init();
			ShroomGnomeEntity.init();
			ChestlingEntity.init();
			FungalSymbioteEntity.init();
		});
	}

	/**
	 * Resolving the types with get() is valid here because this event fires after entity types are
	 * registered. All eight types get an entry; a type added to REGISTRY without a matching put
	 * would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LONE.get(), LoneEntity.createAttributes().m_22265_());
		event.put(RED_GNOME.get(), RedGnomeEntity.createAttributes().m_22265_());
		event.put(GREEN_GNOME.get(), GreenGnomeEntity.createAttributes().m_22265_());
		event.put(YELLOW_GNOME.get(), YellowGnomeEntity.createAttributes().m_22265_());
		event.put(DARK_GNOME.get(), DarkGnomeEntity.createAttributes().m_22265_());
		event.put(SHROOM_GNOME.get(), ShroomGnomeEntity.createAttributes().m_22265_());
		event.put(CHESTLING.get(), ChestlingEntity.createAttributes().m_22265_());
		event.put(FUNGAL_SYMBIOTE.get(), FungalSymbioteEntity.createAttributes().m_22265_());
	}
}
