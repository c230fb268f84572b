/*
 * Registers the mod's entity types in a deferred register under the "jaboongareboonged" namespace,
 * and supplies attributes for each mob when attribute creation fires. Each holder goes through
 * register, which delays building the type until registration runs and keys it by its registry
 * name. The mobs use a 0.6 by 1.8 box and the MISC projectile a 0.25 cube. JOHN is a CREATURE
 * while every other mob is a MONSTER, which sets the spawn category it counts against.
 */
package net.mcreator.jaboongareboonged.init;

import net.mcreator.jaboongareboonged.entity.AntimixrockprojectileEntity;
import net.mcreator.jaboongareboonged.entity.EvilarcherEntity;
import net.mcreator.jaboongareboonged.entity.EvilbatEntity;
import net.mcreator.jaboongareboonged.entity.EvilestmanEntity;
import net.mcreator.jaboongareboonged.entity.EviljohnEntity;
import net.mcreator.jaboongareboonged.entity.EvilmanEntity;
import net.mcreator.jaboongareboonged.entity.EvilminionEntity;
import net.mcreator.jaboongareboonged.entity.JohnEntity;
import net.mcreator.jaboongareboonged.entity.SOMETHINGEntity;
import net.mcreator.jaboongareboonged.entity.WhoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JaboongareboongedModEntities {
	/**
	 * Each holder below resolves only once this register has done its registration; calling get()
	 * earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jaboongareboonged");
	public static final DeferredHolder<EntityType<?>, EntityType<EvilmanEntity>> EVILMAN = register("evilman",
			EntityType.Builder.<EvilmanEntity>of(EvilmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>of(JohnEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilestmanEntity>> EVILESTMAN = register("evilestman",
			EntityType.Builder.<EvilestmanEntity>of(EvilestmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhoEntity>> WHO = register("who",
			EntityType.Builder.<WhoEntity>of(WhoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntimixrockprojectileEntity>> ANTIMIXROCKPROJECTILE = register("antimixrockprojectile",
			EntityType.Builder.<AntimixrockprojectileEntity>of(AntimixrockprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SOMETHINGEntity>> SOMETHING = register("something",
			EntityType.Builder.<SOMETHINGEntity>of(SOMETHINGEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EviljohnEntity>> EVILJOHN = register("eviljohn",
			EntityType.Builder.<EviljohnEntity>of(EviljohnEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilminionEntity>> EVILMINION = register("evilminion",
			EntityType.Builder.<EvilminionEntity>of(EvilminionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilbatEntity>> EVILBAT = register("evilbat",
			EntityType.Builder.<EvilbatEntity>of(EvilbatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilarcherEntity>> EVILARCHER = register("evilarcher",
			EntityType.Builder.<EvilarcherEntity>of(EvilarcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder lambda runs at registration time. The resource key reuses registryname as its
	 * path, so the key matches the registry entry; for example, "who" becomes
	 * jaboongareboonged:who.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("jaboongareboonged", registryname))));
	}

	/**
	 * Every type registered above except the projectile gets an entry here. A new mob type would
	 * need its own put line, or it has no attribute supplier. The get() calls are valid here
	 * because attribute creation fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVILMAN.get(), EvilmanEntity.createAttributes().build());
		event.put(JOHN.get(), JohnEntity.createAttributes().build());
		event.put(EVILESTMAN.get(), EvilestmanEntity.createAttributes().build());
		event.put(WHO.get(), WhoEntity.createAttributes().build());
		event.put(SOMETHING.get(), SOMETHINGEntity.createAttributes().build());
		event.put(EVILJOHN.get(), EviljohnEntity.createAttributes().build());
		event.put(EVILMINION.get(), EvilminionEntity.createAttributes().build());
		event.put(EVILBAT.get(), EvilbatEntity.createAttributes().build());
		event.put(EVILARCHER.get(), EvilarcherEntity.createAttributes().build());
	}
}
