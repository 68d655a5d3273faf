/*
 * Creates each mod item as a static field and queues it for Forge's item registry event on the mod
 * bus. Three kinds go in: spawn eggs built inline for each entity type, item classes constructed
 * with no arguments, and block items made by a helper from the blocks in WildFlightModBlocks.
 * Every field's initializer appends to one list, so registration follows field order. Reading
 * blocks, entity types and the creative tab here loads those classes first.
 */
package net.mcreator.wildflight.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wildflight.item.GoldenDaggerItem;
import net.mcreator.wildflight.item.HookedIronItem;
import net.mcreator.wildflight.item.KindlingFlameItem;
import net.mcreator.wildflight.item.MagicStickItem;
import net.mcreator.wildflight.item.RawTangItem;
import net.mcreator.wildflight.item.SapherCampstandItem;
import net.mcreator.wildflight.item.TangNuggetsItem;
import net.mcreator.wildflight.item.TravellingStaffItem;
import net.mcreator.wildflight.item.YarnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildFlightModItems {

	/**
	 * Must come before the item fields, which call register during static initialization in source
	 * order; a later declaration would leave the list null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each spawn egg takes its entity type from WildFlightModEntities, SpawnEggItem's two int
	 * colour arguments, and properties with the mod tab passed to m_41491_. Its registry name is
	 * set by hand as the entity name plus "_spawn_egg".
	 */
	public static final Item GOBLIN = register((new SpawnEggItem(WildFlightModEntities.GOBLIN, -12425678, -12901605, new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT)))
			.setRegistryName("goblin_spawn_egg"));
	public static final Item GOLDEN_DAGGER = register(new GoldenDaggerItem());
	public static final Item MAGIC_STICK = register(new MagicStickItem());
	public static final Item PARNITE = register(WildFlightModBlocks.PARNITE, WildFlightModTabs.TAB_WILD_FLIGHT);
	public static final Item POLISHED_PARNITE = register(WildFlightModBlocks.POLISHED_PARNITE, WildFlightModTabs.TAB_WILD_FLIGHT);
	public static final Item TOWER_GOBLIN = register((new SpawnEggItem(WildFlightModEntities.TOWER_GOBLIN, -12425678, -6914988, new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT)))
			.setRegistryName("tower_goblin_spawn_egg"));
	public static final Item KINDLING_FLAME = register(new KindlingFlameItem());
	public static final Item PARNITE_SLAB = register(WildFlightModBlocks.PARNITE_SLAB, WildFlightModTabs.TAB_WILD_FLIGHT);
	public static final Item PARNITE_STAIRS = register(WildFlightModBlocks.PARNITE_STAIRS, WildFlightModTabs.TAB_WILD_FLIGHT);
	public static final Item POLISHED_PARNITE_SLAB = register(WildFlightModBlocks.POLISHED_PARNITE_SLAB, WildFlightModTabs.TAB_WILD_FLIGHT);
	public static final Item POLISHED_PARNITE_STAIRS = register(WildFlightModBlocks.POLISHED_PARNITE_STAIRS, WildFlightModTabs.TAB_WILD_FLIGHT);
	public static final Item YARN = register(new YarnItem());
	public static final Item WOVEN_YARN = register(WildFlightModBlocks.WOVEN_YARN, WildFlightModTabs.TAB_WILD_FLIGHT);
	public static final Item SAPHER = register((new SpawnEggItem(WildFlightModEntities.SAPHER, -14279143, -15973032, new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT)))
			.setRegistryName("sapher_spawn_egg"));
	public static final Item SAPHER_TROTTER = register((new SpawnEggItem(WildFlightModEntities.SAPHER_TROTTER, -14739692, -5804748, new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT)))
			.setRegistryName("sapher_trotter_spawn_egg"));
	public static final Item SAPHER_CAMPSTAND = register(new SapherCampstandItem());
	/**
	 * TANGTWERP and TANGTWERP_SADDLED pass the same first colour int, as do GOBLIN and
	 * TOWER_GOBLIN.
	 */
	public static final Item TANGTWERP = register((new SpawnEggItem(WildFlightModEntities.TANGTWERP, -3371215, -9818228, new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT)))
			.setRegistryName("tangtwerp_spawn_egg"));
	public static final Item RAW_TANG = register(new RawTangItem());
	public static final Item TANG_NUGGETS = register(new TangNuggetsItem());
	public static final Item HOOKED_IRON = register(new HookedIronItem());
	public static final Item WHISPER_TRAIL_BLOCK = register(WildFlightModBlocks.WHISPER_TRAIL_BLOCK, WildFlightModTabs.TAB_WILD_FLIGHT);
	public static final Item FEATHERFOLK_TRAVELLER = register((new SpawnEggItem(WildFlightModEntities.FEATHERFOLK_TRAVELLER, -10995160, -7125827, new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT)))
			.setRegistryName("featherfolk_traveller_spawn_egg"));
	public static final Item TRAVELLER_SPIRIT = register((new SpawnEggItem(WildFlightModEntities.TRAVELLER_SPIRIT, -14543043, -4895793, new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT)))
			.setRegistryName("traveller_spirit_spawn_egg"));
	public static final Item TRAVELLING_STAFF = register(new TravellingStaffItem());
	public static final Item TANGTWERP_SADDLED = register((new SpawnEggItem(WildFlightModEntities.TANGTWERP_SADDLED, -3371215, -14279143, new Item.Properties().m_41491_(WildFlightModTabs.TAB_WILD_FLIGHT)))
			.setRegistryName("tangtwerp_saddled_spawn_egg"));

	/**
	 * Returns its argument so a field can be assigned and queued in one expression; nothing checks
	 * for duplicates.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and gives it the block's own registry
	 * name, so the item and the block share a name; for example, the PARNITE item gets whatever
	 * name the PARNITE block carries.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The array holds every item field above, spawn eggs and block items included, in
		// declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
