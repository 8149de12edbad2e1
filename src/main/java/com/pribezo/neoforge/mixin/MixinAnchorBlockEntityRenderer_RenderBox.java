/*
 * Gives the anchor block entity renderer a render bounding box that is unbounded for every anchor,
 * ignoring the passed block entity.
 */
package com.pribezo.neoforge.mixin;

import com.pribezo.client.render.block.AnchorBlockEntityRenderer;
import com.pribezo.common.gameplay.block.entity.capture.anchor.AnchorBlockEntity;

import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Mixin merges this class's members into the named renderer class when it loads.
 */
@Mixin(AnchorBlockEntityRenderer.class)
public class MixinAnchorBlockEntityRenderer_RenderBox {
    // Infinite render box so the anchor is never frustum-culled.
    public AABB getRenderBoundingBox(AnchorBlockEntity pBlockEntity) {
        return AABB.INFINITE;
    }
}
