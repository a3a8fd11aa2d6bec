/*
 * Declares the Forge mod entry class under the identifier held in MODID.
 */
package net.solnomex.pmmo_vinery_compat.forge;

import net.minecraftforge.fml.common.Mod;

@Mod(PMMOVineryCompatForge.MODID)
public class PMMOVineryCompatForge {
	public static final String MODID = "pmmo_vinery_compat";
}
