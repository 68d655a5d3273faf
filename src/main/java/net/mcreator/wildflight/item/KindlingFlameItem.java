/*
 * Defines a low-valued axe whose tier ingredient is the mod's own magic stick, and which hands
 * every struck entity to the kindling-flame procedure after the base hit handling.
 */
package net.mcreator.wildflight.item;

import net.mcreator.wildflight.init.WildFlightModItems;
import net.mcreator.wildflight.init.WildFlightModTabs;
import net.mcreator.wildflight.procedures.KindlingFlameLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KindlingFlameItem extends AxeItem {
	public KindlingFlameItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// MAGIC_STICK is read only when this method is called, so that static field must be
			// set by then, not when this constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WildFlightModItems.MAGIC_STICK));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT));
		setRegistryName("kindling_flame");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is forwarded, with no attacker, world or position, and super's
		// result is returned unchanged.
		KindlingFlameLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
