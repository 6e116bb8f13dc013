// Stand-in for Minecraft's ResourceKey: an id; each key is made once, so keys match by ==.
package net.minecraft.resources;

public record ResourceKey<T>(String id) {
}
