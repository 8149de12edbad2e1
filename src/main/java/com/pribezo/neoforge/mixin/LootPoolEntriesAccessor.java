package com.pribezo.neoforge.mixin;

import java.util.List;

import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

// Reads a loot pool's entry list and replaces it with a new one.
@Mixin(LootPool.class)
public interface LootPoolEntriesAccessor {

    /**
     * Returns the pool's own list, not a copy.
     */
    @Accessor("entries")
    List<LootPoolEntryContainer> avp_alien$entries();

    /**
     * The entries field is final; Mutable lets this setter assign it anyway.
     */
    @Mutable
    @Accessor("entries")
    void avp_alien$setEntries(List<LootPoolEntryContainer> entries);
}
