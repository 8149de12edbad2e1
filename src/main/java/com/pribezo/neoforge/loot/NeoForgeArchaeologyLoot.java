package com.pribezo.neoforge.loot;

import com.pribezo.Alien;
import com.pribezo.common.data.loot.AlienVanillaLoot;
import com.pribezo.common.registry.init.item.AlienItems;
import com.pribezo.neoforge.mixin.LootPoolEntriesAccessor;
import com.pribezo.neoforge.mixin.LootTablePoolsAccessor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.LootTableLoadEvent;

// Edits loot tables as they load: appends the mod's extra pools, and adds this mod's pottery sherds
// to the entries of the cold and warm ocean ruin archaeology tables.
public final class NeoForgeArchaeologyLoot {

    private NeoForgeArchaeologyLoot() {
    }

    /**
     * Call once; every call adds another listener, so pools and sherds would be added again on
     * each load.
     */
    public static void register() {
        NeoForge.EVENT_BUS.addListener(NeoForgeArchaeologyLoot::onLoad);
    }

    private static void onLoad(LootTableLoadEvent event) {
        ResourceKey<LootTable> key = event.getKey();
        if (key == null) {
            return;
        }

        // Append any extra pools declared for this table.
        LootTable table = event.getTable();
        // A frozen table is never edited.
        if (table != null && !table.isFrozen()) {
            for (LootPool.Builder pool : AlienVanillaLoot.extraPools(key)) {
                // A pool that fails to build or append is logged and skipped.
                try {
                    table.addPool(pool.build());
                } catch (RuntimeException exception) {
                    Alien.LOGGER.warn("avp_alien: could not add a pool to {}", key.location(), exception);
                }
            }
        }

        // Runs after the extra pools are appended, so any extra pools declared for these two
        // tables also receive the sherds.
        if (key.equals(BuiltInLootTables.OCEAN_RUIN_COLD_ARCHAEOLOGY)) {
            add(event, AlienItems.OVOID_POTTERY_SHERD.get(), AlienItems.ROYALTY_POTTERY_SHERD.get());
        } else if (key.equals(BuiltInLootTables.OCEAN_RUIN_WARM_ARCHAEOLOGY)) {
            add(event, AlienItems.PARASITE_POTTERY_SHERD.get(), AlienItems.VECTOR_POTTERY_SHERD.get());
        }
    }

    private static void add(LootTableLoadEvent event, Item... sherds) {
        // Appends the sherds to the entries of every pool in the table; a missing or frozen table is
        // left untouched.
        LootTable table = event.getTable();
        if (table == null || table.isFrozen()) {
            return;
        }
        for (LootPool pool : ((LootTablePoolsAccessor) table).avp_alien$pools()) {
            LootPoolEntriesAccessor accessor = (LootPoolEntriesAccessor) pool;
            // Copied so additions never touch the pool's current list, which may not accept
            // changes.
            List<LootPoolEntryContainer> entries = new ArrayList<>(accessor.avp_alien$entries());
            for (Item sherd : sherds) {
                // Each sherd becomes a plain item entry with the builder's default weight and no
                // conditions.
                entries.add(LootItem.lootTableItem(sherd).build());
            }
            // The stored list is unmodifiable and null-free; with no sherds the entries are
            // replaced by an equal copy.
            accessor.avp_alien$setEntries(List.copyOf(entries));
        }
    }
}
