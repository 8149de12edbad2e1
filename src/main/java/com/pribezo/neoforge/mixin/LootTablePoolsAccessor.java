/*
 * Mixin accessor for LootTable's private pools; the archaeology loot handler casts unfrozen tables
 * to it to reach each pool.
 */
package com.pribezo.neoforge.mixin;

import java.util.List;

import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

// Reads a loot table's pool list.
@Mixin(LootTable.class)
public interface LootTablePoolsAccessor {

    /**
     * The string must name LootTable's field exactly, or Mixin cannot bind this accessor.
     */
    @Accessor("pools")
    List<LootPool> avp_alien$pools();
}
