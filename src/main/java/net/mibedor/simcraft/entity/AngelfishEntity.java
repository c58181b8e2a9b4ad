/*
 * Defines a water mob that swims to random spots. Its spawn rule and base attributes reach the
 * game through the static init and createAttributes methods, which the mod's registration code
 * calls.
 */
package net.mibedor.simcraft.entity;

import net.mibedor.simcraft.init.SimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * A small fish that swims about in water and spawns only in water.
 */
public class AngelfishEntity extends WaterAnimal {
	public AngelfishEntity(EntityType<AngelfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, speed modifier 1 and interval 40; a larger interval makes the fish choose
		// new swim targets less often.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// A spawn passes only where both the block and the one above it are water, so a pool one
		// block deep is rejected. REPLACE discards any earlier rule for this type.
		event.register(SimcraftModEntities.ANGELFISH.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING,
				(entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 6 health points, which is three hearts; movement speed 0.7.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.7);
	}
}
