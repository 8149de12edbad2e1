// Stands in for the game: constructs the mod as NeoForge would, then loads each loot table named.
package net.minecraft.client.main;

import com.pribezo.neoforge.NeoForgeAlien;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.LootTableLoadEvent;

public class Main {

    public static void main(String[] args) {
        new NeoForgeAlien();
        for (String id : args) {
            LootTable table = new LootTable();
            table.addPool(LootPool.lootPool().build());
            NeoForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceKey<>(id), table));
            System.out.println(id + " " + table);
        }
    }
}
