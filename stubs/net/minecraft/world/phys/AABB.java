// Stands in for Minecraft's axis-aligned box.
package net.minecraft.world.phys;

public class AABB {

    public static final AABB INFINITE = new AABB();
}
