// The anchor's renderer belongs to the rest of the mod; only its class is needed here.
package com.pribezo.client.render.block;

public class AnchorBlockEntityRenderer {
}
