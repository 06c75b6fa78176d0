/*
 * Checks that the mod's deferred registers create nothing until the loader posts the register
 * events. It then checks that exactly one block and eleven items exist, with ids in registration
 * order.
 */
package net.mcreator.dragonglassforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.dragonglassforge.init.DragonGlassForgeModBlocks;
import net.mcreator.dragonglassforge.init.DragonGlassForgeModItems;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Job 1, in a JVM of its own (reuseForks=false), so nothing is registered before the loader runs. */
public class ModLoadTest {
	@Test
	public void registersTheBlockAndItemsOnlyWhenTheRegisterEventsFire() throws Exception {
		ModLoader game = new ModLoader(Paths.get("target/classes"));
		// Constructing the loader already runs the mod constructor. Even so, the registry objects
		// stay empty and get throws until run posts the events.
		assertThrows(IllegalStateException.class, DragonGlassForgeModBlocks.DRAGON_GLASS_BLOCK::get);
		assertThrows(IllegalStateException.class, DragonGlassForgeModItems.DRAGON_IRON_INGOT::get);
		game.run();
		assertEquals(List.of("dragon_glass_forge:dragon_glass_block"), List.copyOf(game.registries.get(ForgeRegistries.BLOCKS).keySet()));
		// Item ids come out in the order the mod registered them, because the register keeps a
		// list and the event keeps a LinkedHashMap. The glass block's item comes last.
		assertEquals(Stream.of("iron_ingot", "iron_pickaxe", "iron_axe", "iron_sword", "iron_shovel", "iron_hoe", "iron_armor_helmet",
				"iron_armor_chestplate", "iron_armor_leggings", "iron_armor_boots", "glass_block").map(name -> "dragon_glass_forge:dragon_" + name)
				.toList(), List.copyOf(game.registries.get(ForgeRegistries.ITEMS).keySet()));
	}
}
