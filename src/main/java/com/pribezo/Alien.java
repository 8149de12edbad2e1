/*
 * Holds the mod id and a logger named after it.
 */
package com.pribezo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Alien {

    public static final String MOD_ID = "avp_alien";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
