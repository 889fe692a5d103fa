/*
 * Registers the mod's seven entity types under the msworlds namespace through a deferred register
 * and supplies attribute sets for the four living mobs. The static fields are filled when the
 * class loads, but each type is only built when the register fires, so get() on them works only
 * after entity registration. Because the class subscribes on the mod bus, registerAttributes runs
 * when attribute creation is posted.
 */
package net.ralvabex.myspecialworld.init;

import net.ralvabex.myspecialworld.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MsworldsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "msworlds");
	/**
	 * m_20704_ takes the server factory and the category. setCustomClientFactory makes clients
	 * build the entity from the spawn packet, which is why each registered class has a
	 * (SpawnEntity, Level) constructor.
	 */
	public static final RegistryObject<EntityType<MoonZombieEntity>> MOON_ZOMBIE = register("moon_zombie",
			EntityType.Builder.<MoonZombieEntity>m_20704_(MoonZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(MoonZombieEntity::new));
	public static final RegistryObject<EntityType<MoonCoreEntity>> MOON_CORE = register("moon_core",
			EntityType.Builder.<MoonCoreEntity>m_20704_(MoonCoreEntity::new, MobCategory.MONSTER).setCustomClientFactory(MoonCoreEntity::new));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new));
	public static final RegistryObject<EntityType<MoonCowEntity>> MOON_COW = register("moon_cow",
			EntityType.Builder.<MoonCowEntity>m_20704_(MoonCowEntity::new, MobCategory.CREATURE).setCustomClientFactory(MoonCowEntity::new));
	public static final RegistryObject<EntityType<RedLaserEntity>> RED_LASER = register("red_laser",
			EntityType.Builder.<RedLaserEntity>m_20704_(RedLaserEntity::new, MobCategory.MISC).setCustomClientFactory(RedLaserEntity::new));
	public static final RegistryObject<EntityType<BlueLaserEntity>> BLUE_LASER = register("blue_laser",
			EntityType.Builder.<BlueLaserEntity>m_20704_(BlueLaserEntity::new, MobCategory.MISC).setCustomClientFactory(BlueLaserEntity::new));
	public static final RegistryObject<EntityType<CyberZombieEntity>> CYBER_ZOMBIE = register("cyber_zombie",
			EntityType.Builder.<CyberZombieEntity>m_20704_(CyberZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(CyberZombieEntity::new));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until registration, and the registry name is passed to the
		// build step as the type's id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOON_ZOMBIE.get(), MoonZombieEntity.createAttributes().m_22265_());
		event.put(MOON_CORE.get(), MoonCoreEntity.createAttributes().m_22265_());
		event.put(MOON_COW.get(), MoonCowEntity.createAttributes().m_22265_());
		event.put(CYBER_ZOMBIE.get(), CyberZombieEntity.createAttributes().m_22265_());
	}
}
