// Stand-in for the game's StructureTemplateManager (no game here): loads structure templates from data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		Optional<StructureTemplate> template = get(id);
		if (template.isPresent())
			return template.get();
		StructureTemplate created = new StructureTemplate();
		structureRepository.put(id, Optional.of(created));
		return created;
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return getOrCreate(id);
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::loadFromResource);
	}

	/**
	 * Only the class path is searched here, while the game also looks in its generated-structures
	 * folder.
	 */
	private Optional<StructureTemplate> loadFromResource(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			StructureTemplate template = new StructureTemplate();
			template.load(NbtIo.readCompressed(in));
			return Optional.of(template);
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't load structure " + id + ": " + e.getMessage(), e);
		}
	}
}
