// Stand-in for the mod loader's CapabilityToken (no loader here): names a capability by the type in an anonymous subclass, new CapabilityToken<X>(){}.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	final Type type() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
	}
}
