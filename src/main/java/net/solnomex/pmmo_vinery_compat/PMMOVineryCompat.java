/*
 * Exposes the mod id and a shared Log4j logger named by it, while both setup hooks have empty
 * bodies.
 */
package net.solnomex.pmmo_vinery_compat;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PMMOVineryCompat {
    public static final String MODID = "pmmo_vinery_compat";
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    public static void init() {}

    public static void commonSetup() {}
}
