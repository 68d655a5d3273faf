/*
 * Defines a plain full block whose properties and registry name whisper_trail_block are fixed in
 * its constructor, plus a client-only hook that gives it one render layer.
 */
package net.mcreator.wildflight.block;

import net.mcreator.wildflight.init.WildFlightModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhisperTrailBlockBlock extends Block {
	public WhisperTrailBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.3f, 0.3f).m_60955_());
		setRegistryName("whisper_trail_block");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only one render type passes this predicate, a different one from the polished parnite
		// slab's; call it from client code only.
		ItemBlockRenderTypes.setRenderLayer(WildFlightModBlocks.WHISPER_TRAIL_BLOCK, renderType -> renderType == RenderType.m_110466_());
	}
}
