/*
 * Defines the "parnite_stairs" block, whose stair shape copies WildFlightModBlocks.PARNITE's
 * default state, and a client-only method that limits it to one render layer.
 */
package net.mcreator.wildflight.block;

import net.mcreator.wildflight.init.WildFlightModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ParniteStairsBlock extends StairBlock {
	public ParniteStairsBlock() {
		// The lambda reads PARNITE's default state (m_49966_) only when StairBlock invokes it, not
		// while this constructor runs.
		super(() -> WildFlightModBlocks.PARNITE.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
		setRegistryName("parnite_stairs");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Same layer rule as the slab: only the m_110463_ layer passes, keyed to the registered
		// PARNITE_STAIRS instance.
		ItemBlockRenderTypes.setRenderLayer(WildFlightModBlocks.PARNITE_STAIRS, renderType -> renderType == RenderType.m_110463_());
	}
}
