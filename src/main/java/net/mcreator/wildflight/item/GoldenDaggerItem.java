/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, with one vanilla item
 * stack as its ingredient. It sits in the mod's creative tab and is registered as golden_dagger.
 */
package net.mcreator.wildflight.item;

import net.mcreator.wildflight.init.WildFlightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		// The 3 and -2.2f after the tier are SwordItem's attack damage and attack speed arguments.
		// The properties read TAB_WILD_FLIGHT, which is null unless WildFlightModTabs.load has run
		// first.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT));
		setRegistryName("golden_dagger");
	}
}
