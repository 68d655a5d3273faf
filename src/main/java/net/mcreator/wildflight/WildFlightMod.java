/*
 * Mod entry point for the wild_flight id; constructing it loads the creative tabs.
 */
package net.mcreator.wildflight;

import net.mcreator.wildflight.init.WildFlightModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("wild_flight")
public class WildFlightMod {
	public WildFlightMod() {
		WildFlightModTabs.load();
	}
}
