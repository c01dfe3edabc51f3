/*
 * Registers the Sugoma entity type under sus_sugoma and handles two mod-bus events. Common setup
 * runs SugomaEntity.init, and attribute creation attaches the entity's attribute set. The register
 * helper builds the type only when the registry fires, so SUGOMA.get() works only after entity
 * registration, and both handlers depend on that.
 */
package net.mcreator.sussugoma.init;

import net.mcreator.sussugoma.entity.SugomaEntity;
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
public class SusSugomaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sus_sugoma");
	/**
	 * The hitbox is 0.9 by 0.9, with a tracking range of 64 and an update interval of 3. The
	 * client factory uses the same constructor as the server side.
	 */
	public static final RegistryObject<EntityType<SugomaEntity>> SUGOMA = register("sugoma",
			EntityType.Builder.<SugomaEntity>m_20704_(SugomaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SugomaEntity::new).m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Inside the supplier the registry name is also passed to the build call, so one string
		// keys both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread rather than running it inside the setup event
		// itself.
		event.enqueueWork(() -> {
			SugomaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUGOMA.get(), SugomaEntity.createAttributes().m_22265_());
	}

}
