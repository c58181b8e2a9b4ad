/*
 * Checks the angelfish through the launcher's text commands: it is summoned into a water pool and
 * read back after a few ticks. The test then checks its registered natural spawn rule at two
 * heights and that a renderer provider is registered for its type.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mibedor.simcraft.entity.AngelfishEntity;
import net.mibedor.simcraft.init.SimcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AngelfishTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void summonedInWaterWithItsAttributesSpawnRuleAndRenderer() {
		// Fills a 3×3×3 pool from y 61 to 63, so y 62 has water above it and y 63 is the top
		// layer.
		Launcher.execute("fill 8020 61 10 8022 63 12 minecraft:water");
		String summoned = Launcher.execute("summon simcraft:angelfish 8021 62 11");
		// A summon at whole coordinates is reported at the block centre, x and z plus 0.5.
		assertTrue(summoned.startsWith("summoned entity ") && summoned.contains("simcraft:angelfish at 8021.500 62.000 11.500"), summoned);
		Launcher.execute("tick 5");
		String listed = Launcher.execute("entities");
		// After 5 ticks, the fish is still at the same spot with zero motion, full health of 6 and
		// a movement speed of 0.7.
		assertTrue(listed.contains("simcraft:angelfish at 8021.500 62.000 11.500\n  motion 0.000 0.000 0.000\n  health 6.000/6.000, movement speed 0.700"), listed);
		// Removed so that later entity listings do not include it.
		for (Entity e : WorldCommands.level().getAllEntities())
			if (e instanceof AngelfishEntity)
				e.discard();

		EntityType<AngelfishEntity> type = SimcraftModEntities.ANGELFISH.get();
		// The placement's predicate is typed for any entity, hence the unchecked cast.
		SpawnPlacements.SpawnPredicate<AngelfishEntity> rule = (SpawnPlacements.SpawnPredicate<AngelfishEntity>) RegisterSpawnPlacementsEvent.placementOf(type).predicate();
		assertTrue(rule.test(type, WorldCommands.level(), EntitySpawnReason.NATURAL, new BlockPos(8021, 62, 11), null));
		// The same rule rejects y 63, the top layer of the pool; the last argument, the random
		// source, is passed as null.
		assertFalse(rule.test(type, WorldCommands.level(), EntitySpawnReason.NATURAL, new BlockPos(8021, 63, 11), null));
		assertNotNull(EntityRenderersEvent.RegisterRenderers.providerOf(type));
	}
}
