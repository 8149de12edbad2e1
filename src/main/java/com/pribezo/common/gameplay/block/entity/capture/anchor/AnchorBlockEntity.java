// The anchor's block entity belongs to the rest of the mod; only its class is needed here.
package com.pribezo.common.gameplay.block.entity.capture.anchor;

public class AnchorBlockEntity {
}
