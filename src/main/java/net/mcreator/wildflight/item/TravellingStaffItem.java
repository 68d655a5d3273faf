/*
 * Defines a staff as a plain Item with no Tier. Its combat values come from the attribute
 * override, not a tier. Breaking a block costs the stack 1 and hitting an entity costs 2, and each
 * hit also runs the travelling-staff procedure on the target.
 */
package net.mcreator.wildflight.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.wildflight.init.WildFlightModTabs;
import net.mcreator.wildflight.procedures.TravellingStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TravellingStaffItem extends Item {
	public TravellingStaffItem() {
		super(new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT).m_41503_(128).m_41486_());
		setRegistryName("travelling_staff");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 5f;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 to the entity that broke the block; the lambda is the callback run with that
		// entity and the main-hand slot. True is returned for every block.
		stack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs 2, twice a block break, and is charged to the attacker. Super is not called,
		// so the base Item hit handling is skipped.
		stack.m_41622_(2, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Unlike HookedIronItem, the procedure receives the struck entity itself along with its
		// world and position.
		TravellingStaffLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return true;
	}

	@Override
	public int m_6473_() {
		return 50;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
			// Only the main hand gets the two extra modifiers; every other slot gets super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlot.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies super's modifiers in first so they are kept alongside the two added
				// below.
				builder.putAll(super.m_7167_(equipmentSlot));
				// Both modifiers use ADDITION, +5.0 here and -2.6 below, keyed by the id fields
				// f_41374_ and f_41375_ inherited from Item.
				builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
		return super.m_7167_(equipmentSlot);
	}
}
