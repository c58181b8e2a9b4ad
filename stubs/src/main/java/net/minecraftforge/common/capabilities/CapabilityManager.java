// Stand-in for the mod loader's CapabilityManager (no loader here): one capability per type named by a token.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> token) {
		Type type = token.type();
		Class<T> raw = (Class<T>) (type instanceof ParameterizedType p ? p.getRawType() : type);
		return (Capability<T>) CAPABILITIES.computeIfAbsent(raw.getName(), name -> new Capability<>(name, raw, null, null));
	}
}
