/*
 * Defines an axe with its own constant tier. When it strikes a living entity, it runs the base axe
 * hit handling first and then the hooked-iron procedure at the target's position. The value from
 * super is returned unchanged, so the procedure adds effects without altering the hit result.
 */
package net.mcreator.wildflight.item;

import net.mcreator.wildflight.init.WildFlightModTabs;
import net.mcreator.wildflight.procedures.HookedIronLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HookedIronItem extends AxeItem {
	public HookedIronItem() {
		// The 1f and -3.15f after the tier go to AxeItem's attack damage and attack speed
		// parameters.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.15f, new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT).m_41486_());
		setRegistryName("hooked_iron");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so its own handling of the stack finishes before the procedure starts;
		// its result is kept to return at the end.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// World and coordinates come from the entity that was hit, but the entity passed is the
		// attacker. For example, a player striking a mob sends the mob's position together with
		// the player.
		HookedIronLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}
}
