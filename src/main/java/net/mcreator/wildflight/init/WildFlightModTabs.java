/*
 * Holds the mod's single creative tab in a static field that stays null until load runs. Every
 * item constructor in this mod reads that field, so load must run before the items are built.
 */
package net.mcreator.wildflight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WildFlightModTabs {
	public static CreativeModeTab TAB_WILD_FLIGHT;

	public static void load() {
		TAB_WILD_FLIGHT = new CreativeModeTab("tabwild_flight") {
			@Override
			public ItemStack m_6976_() {
				// The field is read on every call, not when load runs, so MAGIC_STICK only has to
				// be set by the time the icon is requested.
				return new ItemStack(WildFlightModItems.MAGIC_STICK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
