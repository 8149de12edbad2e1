// Stands in for Minecraft's loot pool, as the mod's accessor mixin leaves it.
package net.minecraft.world.level.storage.loot;

import com.pribezo.neoforge.mixin.LootPoolEntriesAccessor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;

public class LootPool implements LootPoolEntriesAccessor {

    private List<LootPoolEntryContainer> entries = new ArrayList<>();

    public static Builder lootPool() {
        return new Builder();
    }

    public List<LootPoolEntryContainer> avp_alien$entries() {
        return entries;
    }

    public void avp_alien$setEntries(List<LootPoolEntryContainer> entries) {
        this.entries = entries;
    }

    public String toString() {
        return "LootPool" + entries;
    }

    public static class Builder {

        private final LootPool pool = new LootPool();

        public Builder add(LootPoolEntryContainer entry) {
            pool.entries.add(entry);
            return this;
        }

        /**
         * Returns the builder's own pool, so later add calls still change it, while Minecraft's
         * build makes a new pool.
         */
        public LootPool build() {
            return pool;
        }
    }
}
