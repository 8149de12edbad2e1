/*
 * Builds four sherd items when the class initializes, each behind a supplier whose get always
 * returns that one instance.
 */
package com.pribezo.common.registry.init.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class AlienItems {

    public static final Supplier<Item> OVOID_POTTERY_SHERD = sherd();
    public static final Supplier<Item> PARASITE_POTTERY_SHERD = sherd();
    public static final Supplier<Item> ROYALTY_POTTERY_SHERD = sherd();
    public static final Supplier<Item> VECTOR_POTTERY_SHERD = sherd();

    /**
     * Each call makes a distinct item, so no two fields share one.
     */
    private static Supplier<Item> sherd() {
        Item item = new Item(new Item.Properties());
        return () -> item;
    }
}
