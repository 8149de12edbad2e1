/*
 * Constructs the mod, then posts a LootTableLoadEvent for fresh tables of one empty pool and
 * checks the entries each pool ends up with.
 */
package com.pribezo.neoforge;

import static com.pribezo.common.registry.init.item.AlienItems.*;
import static net.minecraft.world.level.storage.loot.BuiltInLootTables.*;
import static net.minecraft.world.level.storage.loot.entries.LootItem.lootTableItem;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.LootTableLoadEvent;
import org.junit.Test;

public class NeoForgeAlienTest {

    @Test
    public void editsLootTablesAsTheyLoad() {
        new NeoForgeAlien();
        // Cold ruins: the existing empty pool gains both sherds, and no pool is added.
        assertEquals(List.of(List.of(lootTableItem(OVOID_POTTERY_SHERD.get()), lootTableItem(ROYALTY_POTTERY_SHERD.get()))),
                load(OCEAN_RUIN_COLD_ARCHAEOLOGY, false));
        assertEquals(List.of(List.of(lootTableItem(PARASITE_POTTERY_SHERD.get()), lootTableItem(VECTOR_POTTERY_SHERD.get()))),
                load(OCEAN_RUIN_WARM_ARCHAEOLOGY, false));
        // Shipwreck treasure keeps its empty pool and gains a second pool with the ovoid sherd.
        assertEquals(List.of(List.of(), List.of(lootTableItem(OVOID_POTTERY_SHERD.get()))), load(SHIPWRECK_TREASURE, false));
        assertEquals(List.of(List.of()), load(new ResourceKey<>("minecraft:chests/simple_dungeon"), false));
        // Frozen tables, shipwreck or archaeology, come back with only their starting empty pool.
        assertEquals(List.of(List.of()), load(SHIPWRECK_TREASURE, true));
        assertEquals(List.of(List.of()), load(OCEAN_RUIN_COLD_ARCHAEOLOGY, true));
    }

    private static List<?> load(ResourceKey<LootTable> key, boolean frozen) {
        LootTable table = new LootTable();
        table.addPool(LootPool.lootPool().build());
        if (frozen) {
            table.freeze();
        }
        NeoForge.EVENT_BUS.post(new LootTableLoadEvent(key, table));
        // Yields one entry list per pool; these compare equal because LootItem is a record and
        // each sherd supplier returns one fixed instance.
        return table.avp_alien$pools().stream().map(LootPool::avp_alien$entries).toList();
    }
}
