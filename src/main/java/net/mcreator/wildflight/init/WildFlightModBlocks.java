/*
 * Creates each block of the mod once, as a static field, and collects them in a list that is
 * handed to Forge's block registry event on the mod bus. Each field initializer calls register,
 * which appends the block and returns it, so the list follows field order. A nested client-only
 * subscriber calls registerRenderLayer on five of the block classes during client setup.
 */
package net.mcreator.wildflight.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wildflight.block.ParniteBlock;
import net.mcreator.wildflight.block.ParniteSlabBlock;
import net.mcreator.wildflight.block.ParniteStairsBlock;
import net.mcreator.wildflight.block.PolishedParniteBlock;
import net.mcreator.wildflight.block.PolishedParniteSlabBlock;
import net.mcreator.wildflight.block.PolishedParniteStairsBlock;
import net.mcreator.wildflight.block.WhisperTrailBlockBlock;
import net.mcreator.wildflight.block.WovenYarnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildFlightModBlocks {

	/**
	 * Declared before the block fields because static initializers run top to bottom; if it were
	 * placed lower, register would add to a null list and class loading would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PARNITE = register(new ParniteBlock());
	public static final Block POLISHED_PARNITE = register(new PolishedParniteBlock());
	public static final Block PARNITE_SLAB = register(new ParniteSlabBlock());
	public static final Block PARNITE_STAIRS = register(new ParniteStairsBlock());
	public static final Block POLISHED_PARNITE_SLAB = register(new PolishedParniteSlabBlock());
	public static final Block POLISHED_PARNITE_STAIRS = register(new PolishedParniteStairsBlock());
	public static final Block WOVEN_YARN = register(new WovenYarnBlock());
	public static final Block WHISPER_TRAIL_BLOCK = register(new WhisperTrailBlockBlock());

	/**
	 * Returns its argument unchanged so each field can be assigned and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is turned into an array because registerAll takes varargs; the blocks go in in
		// field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT means this handler is only registered on the client side; PARNITE,
	 * POLISHED_PARNITE and WOVEN_YARN get no registerRenderLayer call here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ParniteSlabBlock.registerRenderLayer();
			ParniteStairsBlock.registerRenderLayer();
			PolishedParniteSlabBlock.registerRenderLayer();
			PolishedParniteStairsBlock.registerRenderLayer();
			WhisperTrailBlockBlock.registerRenderLayer();
		}
	}
}
