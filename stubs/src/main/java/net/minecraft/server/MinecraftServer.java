// Stand-in for the game's MinecraftServer (no game here): holds the dimensions and the command dispatcher, and ticks the world.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final List<Component> messages = new ArrayList<>();
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private int tickCount;

	/**
	 * Exactly three dimensions exist, each built at once from the given seed, where the game
	 * builds its levels from saved world data.
	 */
	public MinecraftServer(long seed) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, seed));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER, seed));
		levels.put(Level.END, new ServerLevel(this, Level.END, seed));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public StructureTemplateManager getStructureManager() {
		return structureTemplateManager;
	}

	public Commands getCommands() {
		return commands;
	}

	public void tick() {
		tickCount++;
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
	}

	public CommandSourceStack createCommandSourceStack() {
		ServerLevel level = overworld();
		return new CommandSourceStack(this, Vec3.atLowerCornerOf(level.getSharedSpawnPos()), Vec2.ZERO, level, 4, "Server", Component.literal("Server"), this, null);
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	@Override
	public boolean acceptsSuccess() {
		return true;
	}

	@Override
	public boolean acceptsFailure() {
		return true;
	}
}
