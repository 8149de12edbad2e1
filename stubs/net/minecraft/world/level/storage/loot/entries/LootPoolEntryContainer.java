// Stands in for Minecraft's loot pool entry.
package net.minecraft.world.level.storage.loot.entries;

public interface LootPoolEntryContainer {
}
