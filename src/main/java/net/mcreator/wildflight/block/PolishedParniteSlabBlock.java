/*
 * Defines a slab block whose properties and registry name are fixed in its constructor, plus a
 * client-only hook that gives the registered slab one render layer.
 */
package net.mcreator.wildflight.block;

import net.mcreator.wildflight.init.WildFlightModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolishedParniteSlabBlock extends SlabBlock {
	public PolishedParniteSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
		// The single-string name takes the namespace of the mod being loaded, so this has to run
		// during mod loading, giving e.g. wild_flight:polished_parnite_slab.
		setRegistryName("polished_parnite_slab");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, and because of @OnlyIn this may only be
		// called from client code, such as client setup.
		ItemBlockRenderTypes.setRenderLayer(WildFlightModBlocks.POLISHED_PARNITE_SLAB, renderType -> renderType == RenderType.m_110463_());
	}
}
