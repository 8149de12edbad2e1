// Stands in for Minecraft's loot table, as NeoForge and the mod's accessor mixin leave it.
package net.minecraft.world.level.storage.loot;

import com.pribezo.neoforge.mixin.LootTablePoolsAccessor;

import java.util.ArrayList;
import java.util.List;

public class LootTable implements LootTablePoolsAccessor {

    private final List<LootPool> pools = new ArrayList<>();
    private boolean frozen;

    public void addPool(LootPool pool) {
        pools.add(pool);
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void freeze() {
        frozen = true;
    }

    public List<LootPool> avp_alien$pools() {
        return pools;
    }

    public String toString() {
        return "LootTable" + pools;
    }
}
