/*
 * Declares the two entity types through a deferred register, runs each entity's init once common
 * setup finishes, and hands Forge an attribute set for each type. DESTYNI and JOTECK hold no type
 * until the entity registry event has fired.
 */
package net.mcreator.destynomod.init;

import net.mcreator.destynomod.entity.DestyniEntity;
import net.mcreator.destynomod.entity.JoteckEntity;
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
public class DestynoModModEntities {
	/**
	 * REGISTRY must be declared first because static fields initialise in textual order and
	 * register() uses it; moving it below would make register() use a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "destyno_mod");
	public static final RegistryObject<EntityType<DestyniEntity>> DESTYNI = register("destyni",
			EntityType.Builder.<DestyniEntity>m_20704_(DestyniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestyniEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoteckEntity>> JOTECK = register("joteck",
			EntityType.Builder.<JoteckEntity>m_20704_(JoteckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JoteckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is only built when the
		// registry event runs, using the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel across mods.
		event.enqueueWork(() -> {
			DestyniEntity.init();
			JoteckEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set put here, and each type is paired with
		// its own createAttributes builder.
		event.put(DESTYNI.get(), DestyniEntity.createAttributes().m_22265_());
		event.put(JOTECK.get(), JoteckEntity.createAttributes().m_22265_());
	}
}
