/*
 * Deferred entity type registry for the mod, plus the attribute sets its living entities need.
 * Each constant is a holder for a type that is built when the registry fires, so calling get on it
 * before then fails. registerAttributes runs on the attribute creation event and gives each living
 * type either mob defaults or its class's own set.
 */
package net.mcreator.marksutiles.init;

import java.util.List;
import net.mcreator.marksutiles.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MarksUtilesModEntities {
	/**
	 * Every entry gets the marks_utiles namespace, and this registry is attached to the mod bus in
	 * the main mod constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "marks_utiles");
	/**
	 * Types with no sized call keep the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheStoneStalkerEntity>> THE_STONE_STALKER = register("the_stone_stalker", EntityType.Builder.of(TheStoneStalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ItEntity>> IT = register("it", EntityType.Builder.of(ItEntity::new, MobCategory.MONSTER).sized(0.6f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AirentitysEntity>> AIRENTITYS = register("airentitys", EntityType.Builder.of(AirentitysEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CavemanEntity>> CAVEMAN = register("caveman", EntityType.Builder.of(CavemanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CavemansEntity>> CAVEMANS = register("cavemans", EntityType.Builder.of(CavemansEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FakepigEntity>> FAKEPIG = register("fakepig", EntityType.Builder.of(FakepigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProvidenceEntity>> PROVIDENCE = register("providence", EntityType.Builder.of(ProvidenceEntity::new, MobCategory.MONSTER).sized(1.2f, 3f));
	/**
	 * The explicit type argument fixes T, because this constructor takes EntityType<? extends
	 * ProvidenceProjectileEntity>; the same holds for the bullet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProvidenceProjectileEntity>> PROVIDENCE_PROJECTILE = register("providence_projectile", EntityType.Builder.<ProvidenceProjectileEntity>of(ProvidenceProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProvidencebulletEntity>> PROVIDENCEBULLET = register("providencebullet", EntityType.Builder.<ProvidencebulletEntity>of(ProvidencebulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeryonwatcheroftheskiesEntity>> GERYONWATCHEROFTHESKIES = register("geryonwatcheroftheskies", EntityType.Builder.of(GeryonwatcheroftheskiesEntity::new, MobCategory.MONSTER).sized(2f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenfroggyEntity>> GOLDENFROGGY = register("goldenfroggy", EntityType.Builder.of(GoldenfroggyEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Structurespawner1vEntity>> STRUCTURESPAWNER_1V = register("structurespawner_1v", EntityType.Builder.of(Structurespawner1vEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Structurespawner2vEntity>> STRUCTURESPAWNER_2V = register("structurespawner_2v", EntityType.Builder.of(Structurespawner2vEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Structurespawner3vEntity>> STRUCTURESPAWNER_3V = register("structurespawner_3v", EntityType.Builder.of(Structurespawner3vEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<StructuregeneratorEntity>> STRUCTUREGENERATOR = register("structuregenerator", EntityType.Builder.of(StructuregeneratorEntity::new, MobCategory.MISC));

	/**
	 * Builds the type lazily, with a resource key whose path matches the registry name: for
	 * example caveman gives marks_utiles:caveman.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("marks_utiles", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These types get only the shared mob defaults. The two projectiles are left out here
		// because they are not living entities.
		for (var plain : List.of(THE_STONE_STALKER, IT, CAVEMAN, CAVEMANS, GOLDENFROGGY, STRUCTURESPAWNER_1V, STRUCTURESPAWNER_2V, STRUCTURESPAWNER_3V, STRUCTUREGENERATOR))
			event.put(plain.get(), Mob.createMobAttributes().build());
		// These four use their own builders, which add speed and health on top of the mob
		// defaults; a living type left out of both parts gets no attribute set.
		event.put(AIRENTITYS.get(), AirentitysEntity.createAttributes().build());
		event.put(FAKEPIG.get(), FakepigEntity.createAttributes().build());
		event.put(PROVIDENCE.get(), ProvidenceEntity.createAttributes().build());
		event.put(GERYONWATCHEROFTHESKIES.get(), GeryonwatcheroftheskiesEntity.createAttributes().build());
	}
}
