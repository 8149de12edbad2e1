/*
 * Maps a loot table key to extra pools: shipwreck treasure gets one pool with the ovoid sherd, and
 * any other key gets none.
 */
package com.pribezo.common.data.loot;

import com.pribezo.common.registry.init.item.AlienItems;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;

// The mod's extra pools for vanilla loot tables.
public final class AlienVanillaLoot {

    public static List<LootPool.Builder> extraPools(ResourceKey<LootTable> key) {
        if (key.equals(BuiltInLootTables.SHIPWRECK_TREASURE)) {
            return List.of(LootPool.lootPool().add(LootItem.lootTableItem(AlienItems.OVOID_POTTERY_SHERD.get())));
        }
        // Any other key yields an empty, immutable list, so adding every returned pool changes
        // nothing.
        return List.of();
    }
}
