// Stand-in for Forge's RegisterEvent: fired once a registry, it takes the entries by id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registry, Map<String, Object> entries) {
}
