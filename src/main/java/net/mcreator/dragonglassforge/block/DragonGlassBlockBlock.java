/*
 * Defines the dragon glass block and the colour handlers that tint it. A placed block takes the
 * grass colour the level reports for its position. The item, and any block drawn without a level
 * or position, get one fixed grass colour. Both handlers look up DRAGON_GLASS_BLOCK, so they can
 * run only after registration has filled it.
 */
package net.mcreator.dragonglassforge.block;

import net.mcreator.dragonglassforge.init.DragonGlassForgeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DragonGlassBlockBlock extends Block {
	public DragonGlassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((state, level, pos, tintIndex) -> {
			// The fallback covers a null level or a null position. State and tintIndex are
			// ignored, so every tint layer gets the same colour.
			return level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, DragonGlassForgeModBlocks.DRAGON_GLASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, tintIndex) -> {
			// This is the same fixed colour as the block's fallback, so the item matches a block
			// drawn with no world.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, DragonGlassForgeModBlocks.DRAGON_GLASS_BLOCK.get());
	}
}
