/*
 * Registers the angelfish entity type and, through two event handlers, its spawn placement rules
 * and its attribute set. Both handlers read the ANGELFISH holder, so they depend on the entity
 * registry being filled first.
 */
package net.mibedor.simcraft.init;

import net.mibedor.simcraft.entity.AngelfishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimcraftModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "simcraft");
    /**
     * WATER_AMBIENT puts angelfish under the ambient water spawn cap. Clients within 64 blocks
     * receive position and velocity updates every 3 ticks, and the hitbox is 1 by 1 block.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<AngelfishEntity>> ANGELFISH = register("angelfish",
            EntityType.Builder.<AngelfishEntity>of(AngelfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1f));

    /**
     * The builder is only built inside the supplier, so build runs at registration time. The key
     * passed to build comes from the same registryname, so the type's own key matches its registry
     * id, for example simcraft:angelfish.
     */
    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("simcraft", registryname))));
    }

    @SubscribeEvent
    public static void init(RegisterSpawnPlacementsEvent event) {
        // Spawn placement rules live in AngelfishEntity.init, and this handler only forwards the
        // event to it.
        AngelfishEntity.init(event);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Attributes put here are the base values every angelfish is created with.
        event.put(ANGELFISH.get(), AngelfishEntity.createAttributes().build());
    }

}
