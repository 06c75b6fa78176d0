// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	public final Object registry;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}
