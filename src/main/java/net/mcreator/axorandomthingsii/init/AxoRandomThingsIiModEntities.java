/*
 * Declares the mod's three entity types as deferred holders and supplies attributes for the two
 * living ones. Each holder comes from register(), which delays building the type until the entity
 * type registry is filled; registerAttributes runs later, when the attribute creation event is
 * posted, and needs the holders bound by then. The class is marked as an event subscriber so its
 * static handler can be registered on the bus, as LoadMod does.
 */
package net.mcreator.axorandomthingsii.init;

import net.mcreator.axorandomthingsii.entity.CorruptedCreeperEntity;
import net.mcreator.axorandomthingsii.entity.DynaProjEntity;
import net.mcreator.axorandomthingsii.entity.FlyingFishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AxoRandomThingsIiModEntities {
	/**
	 * Holds every entity type under the mod's namespace; nothing in it is created until the
	 * register is attached to a bus and its registry event is posted.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "axo_random_things_ii");
	public static final DeferredHolder<EntityType<?>, EntityType<DynaProjEntity>> DYNA_PROJ = register("dyna_proj",
			EntityType.Builder.<DynaProjEntity>of(DynaProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedCreeperEntity>> CORRUPTED_CREEPER = register("corrupted_creeper",
			EntityType.Builder.<CorruptedCreeperEntity>of(CorruptedCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingFishEntity>> FLYING_FISH = register("flying_fish",
			EntityType.Builder.<FlyingFishEntity>of(FlyingFishEntity::new, MobCategory.WATER_CREATURE).sized(0.7f, 0.4f));

	/**
	 * The builder is only built inside the supplier, at registration time; the key uses the same
	 * namespace and name as the holder, so for "dyna_proj" both are
	 * axo_random_things_ii:dyna_proj.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("axo_random_things_ii:" + name))));
	}

	/**
	 * Puts attributes for the creeper and the fish only; the projectile is not a living entity and
	 * gets none, which the tests check as an exact two-key set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORRUPTED_CREEPER.get(), Creeper.createAttributes().build());
		event.put(FLYING_FISH.get(), WaterAnimal.createMobAttributes().build());
	}
}
