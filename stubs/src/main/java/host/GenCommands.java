// Stand-in host (no game here): the world generation commands place feature, generate and dimension.
package host;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;

public final class GenCommands {
	private GenCommands() {
	}

	public static void install() {
		Launcher.command("place", "place feature <id> x y z - places one configured feature there", GenCommands::place);
		Launcher.command("generate", "generate <chunkX> <chunkZ> - places every placed feature of the mod in that chunk, as for a new chunk", GenCommands::generate);
		Launcher.command("dimension", "dimension <overworld|the_nether|the_end> - makes that dimension the current level", GenCommands::dimension);
		Launcher.REGISTRY_NAMES.put("configured_features", Registries.CONFIGURED_FEATURE.location().toString());
		Launcher.REGISTRY_NAMES.put("placed_features", Registries.PLACED_FEATURE.location().toString());
	}

	private static String place(String[] args) {
		if (args.length != 5 || !args[0].equals("feature"))
			throw new IllegalArgumentException("usage: place feature <id> x y z");
		ResourceLocation id = ResourceLocation.parse(args[1]);
		ConfiguredFeature<?, ?> feature = BuiltinRegistries.CONFIGURED_FEATURE.getValue(id);
		if (feature == null)
			throw new IllegalArgumentException("unknown configured feature " + id);
		BlockPos pos = new BlockPos(integer(args[2]), integer(args[3]), integer(args[4]));
		ServerLevel level = WorldCommands.level();
		if (!feature.place(level, level.getRandom(), pos))
			throw new IllegalStateException("Failed to place feature " + id + " at " + pos.getX() + ", " + pos.getY() + ", " + pos.getZ());
		return "Placed feature " + id + " at " + pos.getX() + ", " + pos.getY() + ", " + pos.getZ();
	}

	/**
	 * As the game decorates a new chunk: step by step, each placed feature with its own seeded random, starting at the chunk's lowest corner.
	 */
	private static String generate(String[] args) {
		if (args.length != 2)
			throw new IllegalArgumentException("usage: generate <chunkX> <chunkZ>");
		int chunkX = integer(args[0]);
		int chunkZ = integer(args[1]);
		ServerLevel level = WorldCommands.level();
		BlockPos origin = new BlockPos(chunkX * 16, level.getMinY(), chunkZ * 16);
		long decorationSeed = decorationSeed(level.getSeed(), origin.getX(), origin.getZ());
		List<Map.Entry<ResourceKey<PlacedFeature>, PlacedFeature>> features = new ArrayList<>();
		// Every placed feature of the mod is tried, whatever the biome, unlike the game, which
		// places only the features listed for the chunk's biomes.
		for (Map.Entry<ResourceKey<PlacedFeature>, PlacedFeature> entry : BuiltinRegistries.PLACED_FEATURE.entrySet())
			if (Launcher.MOD_IDS.isEmpty() || Launcher.MOD_IDS.contains(entry.getKey().location().getNamespace()))
				features.add(entry);
		features.sort(Comparator.comparing(entry -> step(entry.getValue())));
		StringBuilder out = new StringBuilder();
		int placedFeatures = 0;
		int index = 0;
		GenerationStep.Decoration current = null;
		for (Map.Entry<ResourceKey<PlacedFeature>, PlacedFeature> entry : features) {
			PlacedFeature feature = entry.getValue();
			GenerationStep.Decoration step = step(feature);
			if (step != current) {
				current = step;
				index = 0;
			}
			RandomSource random = RandomSource.create(mixed(decorationSeed + index++ + 10000L * step.ordinal()));
			ConfiguredFeature<?, ?> configured = feature.feature().value();
			List<BlockPos> placed = new ArrayList<>();
			feature.getPositions(new PlacementContext(level), random, origin).forEach(pos -> {
				if (configured.place(level, random, pos))
					placed.add(pos);
			});
			if (!placed.isEmpty())
				placedFeatures++;
			out.append(entry.getKey().location()).append(": ");
			if (placed.isEmpty())
				out.append("nothing");
			else {
				out.append("placed at");
				for (BlockPos pos : placed)
					out.append(' ').append(pos.getX()).append(',').append(pos.getY()).append(',').append(pos.getZ());
			}
			out.append('\n');
		}
		return out.append("Generated chunk ").append(chunkX).append(' ').append(chunkZ).append(" in ").append(level.dimension().location()).append(": ")
				.append(placedFeatures).append(" of ").append(features.size()).append(" placed features placed something").toString();
	}

	private static int integer(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("bad number '" + text + "'");
		}
	}

	private static long decorationSeed(long levelSeed, int x, int z) {
		RandomSource random = RandomSource.create(levelSeed);
		long a = random.nextLong() | 1L;
		long b = random.nextLong() | 1L;
		return x * a + z * b ^ levelSeed;
	}

	/**
	 * Spreads nearby seeds apart, as the game's world generation random does with the seeds it is given.
	 */
	private static long mixed(long seed) {
		seed = (seed ^ seed >>> 30) * -4658895280553007687L;
		seed = (seed ^ seed >>> 27) * -7723592293110705685L;
		return seed ^ seed >>> 31;
	}

	/**
	 * The step here comes from the kind of feature alone, unlike the game, which takes it from the
	 * biome's feature list.
	 */
	private static GenerationStep.Decoration step(PlacedFeature feature) {
		Feature<?> kind = feature.feature().value().feature();
		if (kind instanceof LakeFeature)
			return GenerationStep.Decoration.LAKES;
		if (kind instanceof OreFeature)
			return GenerationStep.Decoration.UNDERGROUND_ORES;
		return GenerationStep.Decoration.VEGETAL_DECORATION;
	}

	private static String dimension(String[] args) {
		if (args.length != 1)
			throw new IllegalArgumentException("usage: dimension <overworld|the_nether|the_end>");
		ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(args[0]));
		ServerLevel level = WorldCommands.server().getLevel(key);
		if (level == null)
			throw new IllegalArgumentException("unknown dimension " + key.location());
		WorldCommands.setLevel(level);
		return "Now in " + key.location();
	}
}
