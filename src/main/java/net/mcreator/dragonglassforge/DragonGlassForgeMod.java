/*
 * Mod entry point, built by the loader: it fetches the mod event bus and attaches the block, item
 * and tab registers to it. The registers create their entries only later, when the matching
 * register events are posted on that bus.
 */
package net.mcreator.dragonglassforge;

import net.mcreator.dragonglassforge.init.DragonGlassForgeModBlocks;
import net.mcreator.dragonglassforge.init.DragonGlassForgeModItems;
import net.mcreator.dragonglassforge.init.DragonGlassForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_glass_forge")
public class DragonGlassForgeMod {
	public DragonGlassForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonGlassForgeModBlocks.REGISTRY.register(bus);
		DragonGlassForgeModItems.REGISTRY.register(bus);
		DragonGlassForgeModTabs.REGISTRY.register(bus);
	}
}
