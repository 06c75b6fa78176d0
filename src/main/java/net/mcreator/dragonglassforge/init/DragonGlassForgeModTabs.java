/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The handler
 * compares the tab being built against four tab keys and appends a fixed list for the one that
 * matches, in the order written.
 */
package net.mcreator.dragonglassforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonGlassForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "dragon_glass_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs per call, and a tab matching
		// none of the four keys gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch goes through m_5456_ on the block itself, unlike the others, which take
			// entries straight from the item register.
			tabData.m_246326_(DragonGlassForgeModBlocks.DRAGON_GLASS_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armor pieces share one tab; the call order here is the order
			// in which they are appended.
			tabData.m_246326_(DragonGlassForgeModItems.DRAGON_IRON_SWORD.get());
			tabData.m_246326_(DragonGlassForgeModItems.DRAGON_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(DragonGlassForgeModItems.DRAGON_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DragonGlassForgeModItems.DRAGON_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DragonGlassForgeModItems.DRAGON_IRON_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DragonGlassForgeModItems.DRAGON_IRON_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DragonGlassForgeModItems.DRAGON_IRON_PICKAXE.get());
			tabData.m_246326_(DragonGlassForgeModItems.DRAGON_IRON_AXE.get());
			tabData.m_246326_(DragonGlassForgeModItems.DRAGON_IRON_SHOVEL.get());
			tabData.m_246326_(DragonGlassForgeModItems.DRAGON_IRON_HOE.get());
		}
	}
}
