/*
 * Defines an edible item in the mod's creative tab, registered as raw_tang, with food properties
 * built from a short builder chain.
 */
package net.mcreator.wildflight.item;

import net.mcreator.wildflight.init.WildFlightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTangItem extends Item {
	public RawTangItem() {
		// Same builder chain as TangNuggetsItem but with 2 and 0.5f in place of 6 and 1.5f.
		super(new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38757_().m_38767_()));
		setRegistryName("raw_tang");
	}
}
