/*
 * An item in the mod's creative tab, stacking to 64, registered as sapher_campstand, whose only
 * override returns 0 for every stack.
 */
package net.mcreator.wildflight.item;

import net.mcreator.wildflight.init.WildFlightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SapherCampstandItem extends Item {
	public SapherCampstandItem() {
		super(new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sapher_campstand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
