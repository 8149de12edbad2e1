// Stands in for Minecraft's resource key: equal when the ids are equal.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
