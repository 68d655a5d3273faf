/*
 * Exercises the loaded mod end to end: registries, render layers, creature spawning and textures,
 * tool effects, food values and world features. ModLoader.load runs once before any test and fills
 * the registries and the ModLoader maps (ATTRIBUTES, RENDERERS, BIOMES) the tests read. Helpers
 * build a ServerLevel with a single surface block at y 63 and place features from the origin with
 * FIRST_CHOICE, whose zero from nextInt keeps the choices fixed. Each test makes its own levels
 * and stacks, so tests share only the loaded registries.
 */
package net.mcreator.wildflight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wildflight.entity.FeatherfolkTravellerEntity;
import net.mcreator.wildflight.entity.GoblinEntity;
import net.mcreator.wildflight.entity.SapherEntity;
import net.mcreator.wildflight.entity.SapherTrotterEntity;
import net.mcreator.wildflight.entity.TangtwerpEntity;
import net.mcreator.wildflight.entity.TangtwerpSaddledEntity;
import net.mcreator.wildflight.entity.TowerGoblinEntity;
import net.mcreator.wildflight.entity.TravellerSpiritEntity;
import net.mcreator.wildflight.init.WildFlightModBlocks;
import net.mcreator.wildflight.init.WildFlightModItems;
import net.mcreator.wildflight.init.WildFlightModTabs;
import net.mcreator.wildflight.world.features.GoblinCaptureSiteFeature;
import net.mcreator.wildflight.world.features.GoblinTowerFeature;
import net.mcreator.wildflight.world.features.SapherCampFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WildFlightModTest {
	/**
	 * Maps each registry path to its expected class for all eight creatures; the same path plus
	 * "_spawn_egg" names each egg item. Map.of gives no iteration order, so loops over this map
	 * must not rely on order.
	 */
	private static final Map<String, Class<?>> CREATURES = Map.of("goblin", GoblinEntity.class, "tower_goblin", TowerGoblinEntity.class, "sapher", SapherEntity.class, "sapher_trotter",
			SapherTrotterEntity.class, "tangtwerp", TangtwerpEntity.class, "tangtwerp_saddled", TangtwerpSaddledEntity.class, "featherfolk_traveller", FeatherfolkTravellerEntity.class,
			"traveller_spirit", TravellerSpiritEntity.class);
	// Passes every chance and picks the first of every choice.
	private static final Random FIRST_CHOICE = new Random() {
		// Only nextInt(int) is replaced; other draws such as nextFloat or nextDouble still come
		// from the ordinary generator.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * JUnit runs this once for the class, before any test method, which is why it is static.
	 */
	@BeforeAll
	static void startTheGame() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every registry lookup in these tests is in the wild_flight namespace.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("wild_flight", path);
	}

	/**
	 * Puts the given block at (0, 63, 0), so y 64 is the first free spot above it; the spawn and
	 * placement checks rely on that height.
	 */
	private static ServerLevel surface(ResourceKey<Level> dimension, Block surface) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(new BlockPos(0, 63, 0), surface.m_49966_(), 2);
		return level;
	}

	/**
	 * Runs the feature's m_142674_ from origin (0, 0, 0) with FIRST_CHOICE and returns its
	 * boolean, which the tests treat as whether the feature placed anything.
	 */
	private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, FIRST_CHOICE, new BlockPos(0, 0, 0)));
	}

	/**
	 * Requires the tab icon to be MAGIC_STICK, exactly 25 wild_flight items, and every one of them
	 * in TAB_WILD_FLIGHT. Adding or removing an item means updating the 25, and the registry name
	 * is passed as the failure message so the culprit is named.
	 */
	@Test
	void everyItemIsInTheTabWhoseIconIsTheMagicStick() {
		assertSame(WildFlightModItems.MAGIC_STICK, WildFlightModTabs.TAB_WILD_FLIGHT.m_40787_().m_41720_());
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace().equals("wild_flight")).toList();
		assertEquals(25, items.size());
		items.forEach(item -> assertSame(WildFlightModTabs.TAB_WILD_FLIGHT, item.m_41471_(), item.getRegistryName().toString()));
	}

	/**
	 * Each of the eight paths needs both a block and a BlockItem under the same name.
	 */
	@Test
	void blocksHaveTheirItemsAndRenderLayers() {
		for (String path : List.of("parnite", "polished_parnite", "parnite_slab", "parnite_stairs", "polished_parnite_slab", "polished_parnite_stairs", "woven_yarn", "whisper_trail_block")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(name(path)), path);
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(name(path)), path);
		}
		// Slabs and stairs must pass m_110463_ and fail m_110466_, while the whisper trail block
		// must pass m_110466_.
		for (Block block : List.of(WildFlightModBlocks.PARNITE_SLAB, WildFlightModBlocks.PARNITE_STAIRS, WildFlightModBlocks.POLISHED_PARNITE_SLAB, WildFlightModBlocks.POLISHED_PARNITE_STAIRS)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110466_()));
		}
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(WildFlightModBlocks.WHISPER_TRAIL_BLOCK.m_49966_(), RenderType.m_110466_()));
		// The three full blocks must pass neither layer, consistent with their classes having no
		// registerRenderLayer.
		for (Block block : List.of(WildFlightModBlocks.PARNITE, WildFlightModBlocks.POLISHED_PARNITE, WildFlightModBlocks.WOVEN_YARN)) {
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110466_()));
		}
	}

	@Test
	void creaturesSpawnFromTheirTypesClientsAndEggs() {
		ServerLevel level = surface(Level.f_46428_, Blocks.f_50440_);
		CREATURES.forEach((path, creature) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name(path));
			assertInstanceOf(creature, type.m_20615_(level), path);
			assertInstanceOf(creature, type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), level), path);
			assertInstanceOf(creature, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(path + "_spawn_egg"))).getType().m_20615_(level), path);
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type), path);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), path);
			// Above the surface block at y 63, a natural spawn at y 64 must pass and one at y 63,
			// inside the block, must fail.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), FIRST_CHOICE), path);
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 63, 0), FIRST_CHOICE), path);
		});
		// Ties the loaded attributes to GoblinEntity.createAttributes, whose f_22276_ is 16.
		assertEquals(16, ModLoader.ATTRIBUTES.get(ForgeRegistries.ENTITIES.getValue(name("goblin"))).m_22245_(Attributes.f_22276_));
	}

	@Test
	void everyCreatureHasARendererWhoseTextureShips() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		CREATURES.keySet().forEach(path -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name(path));
			// The renderer map holds wildcard types, so the raw cast is what lets m_5478_ accept
			// the newly created entity.
			@SuppressWarnings({ "unchecked", "rawtypes" })
			ResourceLocation texture = ((EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}

	@Test
	void toolsActOnWhatTheyHit() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Level client = new Level(Level.f_46428_, true);
		LivingEntity target = (LivingEntity) ForgeRegistries.ENTITIES.getValue(name("goblin")).m_20615_(level);
		LivingEntity attacker = (LivingEntity) ForgeRegistries.ENTITIES.getValue(name("goblin")).m_20615_(level);
		// Moves the target to (5, 64, 7) so later position changes can be checked exactly.
		target.m_6021_(5, 64, 7);

		WildFlightModItems.KINDLING_FLAME.m_7579_(new ItemStack(WildFlightModItems.KINDLING_FLAME), target, attacker);
		// The KINDLING_FLAME hit must leave the target reporting m_6060_ as true.
		assertTrue(target.m_6060_());

		WildFlightModItems.HOOKED_IRON.m_7579_(new ItemStack(WildFlightModItems.HOOKED_IRON), target, attacker);
		// HOOKED_IRON moves the attacker onto the target, to exactly (5, 64, 7).
		assertEquals(List.of(5.0, 64.0, 7.0), List.of(attacker.m_20185_(), attacker.m_20186_(), attacker.m_20189_()));
		LivingEntity clientTarget = (LivingEntity) ForgeRegistries.ENTITIES.getValue(name("goblin")).m_20615_(client);
		clientTarget.m_6021_(1, 70, 1);
		// On a client-side level (the second Level argument is true) the same hit must not move
		// the attacker, whose y stays 64 rather than becoming 70.
		WildFlightModItems.HOOKED_IRON.m_7579_(new ItemStack(WildFlightModItems.HOOKED_IRON), clientTarget, attacker);
		assertEquals(64.0, attacker.m_20186_());

		ItemStack staff = new ItemStack(WildFlightModItems.TRAVELLING_STAFF);
		WildFlightModItems.TRAVELLING_STAFF.m_7579_(staff, target, attacker);
		// One staff hit raises the target from y 64 to 74 and leaves m_41773_ at 2; the
		// block-mining call that follows adds one, giving 3.
		assertEquals(74.0, target.m_20186_());
		assertEquals(2, staff.m_41773_());
		WildFlightModItems.TRAVELLING_STAFF.m_6813_(staff, level, Blocks.f_50440_.m_49966_(), new BlockPos(0, 63, 0), attacker);
		assertEquals(3, staff.m_41773_());
	}

	@Test
	void theStaffBreaksAtItsDurability() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity target = (LivingEntity) ForgeRegistries.ENTITIES.getValue(name("goblin")).m_20615_(level);
		ItemStack staff = new ItemStack(WildFlightModItems.TRAVELLING_STAFF);
		// At two per hit, 63 hits reach 126 and keep the stack, while the 64th reaches 128 and
		// empties it, so the staff's limit lies between those values. Changing the per-hit cost or
		// the durability changes both counts.
		for (int hit = 0; hit < 63; hit++)
			WildFlightModItems.TRAVELLING_STAFF.m_7579_(staff, target, target);
		assertFalse(staff.m_41619_());
		WildFlightModItems.TRAVELLING_STAFF.m_7579_(staff, target, target);
		assertTrue(staff.m_41619_());
	}

	@Test
	void theStaffAddsAttackDamageOnlyInTheMainHand() {
		// Only the MAINHAND slot carries modifiers: exactly one f_22281_ modifier with an amount
		// of 5.0, while OFFHAND returns an empty map.
		List<Double> damage = WildFlightModItems.TRAVELLING_STAFF.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::amount).toList();
		assertEquals(List.of(5.0), damage);
		assertTrue(WildFlightModItems.TRAVELLING_STAFF.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void tangIsMeat() {
		FoodProperties raw = WildFlightModItems.RAW_TANG.m_41473_();
		FoodProperties nuggets = WildFlightModItems.TANG_NUGGETS.m_41473_();
		// The m_38744_ values must be 2 for raw tang and 6 for nuggets, and both items must be
		// flagged as meat.
		assertEquals(List.of(2, 6), List.of(raw.m_38744_(), nuggets.m_38744_()));
		assertTrue(raw.isMeat() && nuggets.isMeat());
	}

	@Test
	void featuresAreRegisteredAndGivenToTheirBiomes() {
		// Each of the five features must be the same instance in ForgeRegistries.FEATURES and
		// inside its configured feature in BuiltinRegistries.
		for (String path : List.of("goblin_tower", "goblin_capture_site", "sapher_camp", "whisper_cloud", "featherfolk_nest"))
			assertSame(ForgeRegistries.FEATURES.getValue(name(path)), BuiltinRegistries.f_123861_.get(name(path)).feature(), path);
		// Exact sets per biome and step: plains gets both goblin structures plus whisper_cloud,
		// desert gets featherfolk_nest, forest gets only whisper_cloud, and nether_wastes gets
		// only sapher_camp.
		assertEquals(Set.of(name("goblin_tower"), name("goblin_capture_site")), features("plains", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(name("whisper_cloud")), features("plains", GenerationStep.Decoration.RAW_GENERATION));
		assertEquals(Set.of(name("featherfolk_nest")), features("desert", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(), features("forest", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(name("whisper_cloud")), features("forest", GenerationStep.Decoration.RAW_GENERATION));
		assertEquals(Set.of(name("sapher_camp")), features("nether_wastes", GenerationStep.Decoration.SURFACE_STRUCTURES));
		// sapher_camp must place on an f_50134_ surface in the f_46429_ dimension, where the
		// goblin structures refuse to place.
		assertTrue(place(SapherCampFeature.FEATURE, surface(Level.f_46429_, Blocks.f_50134_)));
	}

	private static Set<ResourceLocation> features(String biome, GenerationStep.Decoration step) {
		// Maps each configured feature in the biome's step to its feature's registry name.
		List<Supplier<ConfiguredFeature<?, ?>>> features = ModLoader.BIOMES.get(new ResourceLocation(biome)).getFeatures(step);
		// Set.copyOf drops order and duplicates, so a feature added twice to a step would still
		// match a one-element set.
		return Set.copyOf(features.stream().map(feature -> feature.get().feature().getRegistryName()).toList());
	}

	@Test
	void goblinStructuresStandOnGrassInTheOverworld() {
		ServerLevel level = surface(Level.f_46428_, Blocks.f_50440_);
		assertTrue(place(GoblinTowerFeature.FEATURE, level));
		assertTrue(place(GoblinCaptureSiteFeature.FEATURE, level));
		List<StructureTemplate.Placement> placed = level.structures;
		assertEquals(List.of(name("goblin_tower_4"), name("goblin_safehouse")), placed.stream().map(StructureTemplate.Placement::name).toList());
		assertEquals(List.of(new BlockPos(0, 60, 0), new BlockPos(0, 60, 0)), placed.stream().map(StructureTemplate.Placement::pos).toList());
		Entity goblin = level.entities.get(0);
		assertInstanceOf(GoblinEntity.class, goblin);
		assertEquals(List.of(0.0, 60.0, 0.0), List.of(goblin.m_20185_(), goblin.m_20186_(), goblin.m_20189_()));
	}

	@Test
	void goblinStructuresSkipSandAndTheNether() {
		// Each level changes one condition from the passing case: first an f_49992_ surface in
		// f_46428_, then f_50440_ in f_46429_. Either change must make both features return false
		// and record no structures or entities.
		for (ServerLevel level : List.of(surface(Level.f_46428_, Blocks.f_49992_), surface(Level.f_46429_, Blocks.f_50440_))) {
			assertFalse(place(GoblinTowerFeature.FEATURE, level));
			assertFalse(place(GoblinCaptureSiteFeature.FEATURE, level));
			assertTrue(level.structures.isEmpty() && level.entities.isEmpty());
		}
	}
}
