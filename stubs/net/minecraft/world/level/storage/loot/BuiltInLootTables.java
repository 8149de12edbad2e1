// Stands in for Minecraft's keys of its own loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceKey;

public final class BuiltInLootTables {

    /**
     * Keys hold only an id, while Minecraft's also name their registry.
     */
    public static final ResourceKey<LootTable> SHIPWRECK_TREASURE = new ResourceKey<>("minecraft:chests/shipwreck_treasure");
    public static final ResourceKey<LootTable> OCEAN_RUIN_COLD_ARCHAEOLOGY = new ResourceKey<>("minecraft:archaeology/ocean_ruin_cold");
    public static final ResourceKey<LootTable> OCEAN_RUIN_WARM_ARCHAEOLOGY = new ResourceKey<>("minecraft:archaeology/ocean_ruin_warm");
}
