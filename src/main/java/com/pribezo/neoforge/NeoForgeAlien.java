/*
 * The loader constructs this for the mod id, and construction calls
 * NeoForgeArchaeologyLoot.register.
 */
package com.pribezo.neoforge;

import com.pribezo.Alien;
import com.pribezo.neoforge.loot.NeoForgeArchaeologyLoot;

import net.neoforged.fml.common.Mod;

@Mod(Alien.MOD_ID)
public final class NeoForgeAlien {

    public NeoForgeAlien() {
        NeoForgeArchaeologyLoot.register();
    }
}
