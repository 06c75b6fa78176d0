/*
 * Declares the mod's block register with a single glass block entry and, on the client only,
 * forwards the block and item color-handler registration events to static methods on
 * DragonGlassBlockBlock.
 */
package net.mcreator.dragonglassforge.init;

import net.mcreator.dragonglassforge.block.DragonGlassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonGlassForgeModBlocks {
	/**
	 * Blocks are built by their suppliers only once this register is attached to the mod event
	 * bus; it uses the same namespace as the item and tab registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dragon_glass_forge");
	public static final RegistryObject<Block> DRAGON_GLASS_BLOCK = REGISTRY.register("dragon_glass_block",
			() -> new DragonGlassBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DragonGlassBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DragonGlassBlockBlock.itemColorLoad(event);
		}
	}
}
