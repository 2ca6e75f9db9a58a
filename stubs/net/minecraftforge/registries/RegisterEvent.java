// Stand-in for Forge's RegisterEvent: names the registry being filled and keeps each entry's id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final String registry;
	public final Map<Object, ResourceLocation> ids = new HashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
