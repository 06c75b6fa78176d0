/*
 * Loads the built mod once through ModLoader before all tests, then checks what loading produced.
 * The checks cover creative tab contents, item properties, tool tiers and modifiers, the armour
 * material and its texture files, the glass block and its item, and the tint handlers. Every test
 * reads the same static loader, block and ingot, so no test may change them.
 */
package net.mcreator.dragonglassforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import net.mcreator.dragonglassforge.block.DragonGlassBlockBlock;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ModJobsTest {
	static ModLoader game;
	static Block glass;
	static Item ingot;

	@BeforeAll
	static void load() throws Exception {
		// Reads the compiled mod from target/classes, so the main sources must be built and their
		// resources copied there first. The texture check below also looks for files under that
		// folder.
		game = new ModLoader(Paths.get("target/classes"));
		game.run();
		// Registry maps are keyed by the full id string. A wrong id yields null, which the cast
		// lets through until first use.
		glass = (Block) game.registries.get(ForgeRegistries.BLOCKS).get("dragon_glass_forge:dragon_glass_block");
		ingot = item("iron_ingot");
	}

	static Item item(String name) {
		// Every item id is the mod namespace plus dragon_ plus the name; for example, iron_ingot
		// gives dragon_glass_forge:dragon_iron_ingot.
		return (Item) game.registries.get(ForgeRegistries.ITEMS).get("dragon_glass_forge:dragon_" + name);
	}

	@Test
	public void tabsHoldTheirItemsInOrderAndOtherTabsNothing() {
		// Tabs list entries in the order the mod accepted them, so these List comparisons check
		// order as well as contents.
		assertEquals(List.of(glass.m_5456_()), game.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(item("iron_sword"), item("iron_armor_helmet"), item("iron_armor_chestplate"), item("iron_armor_leggings"),
				item("iron_armor_boots")), game.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(ingot), game.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(item("iron_pickaxe"), item("iron_axe"), item("iron_shovel"), item("iron_hoe")),
				game.tabs.get(CreativeModeTabs.f_256869_));
		// ModLoader never builds this tab. Posting it shows that the mod's tab listener adds
		// nothing for a key it does not handle.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("spawn_eggs"));
		game.bus.post(other);
		assertTrue(other.entries.isEmpty());
	}

	@Test
	public void ingotIsEpicFireResistantAndEnchantable() {
		// m_6473_ returns 0 in the stub Item, so 25 shows the ingot's own class overrides it. 64
		// is the stub's default stack size.
		assertEquals(List.of(64, true, Rarity.EPIC, 25),
				List.of(ingot.properties.stacksTo, ingot.properties.fireResistant, ingot.properties.rarity, ingot.m_6473_()));
	}

	@Test
	public void toolsHaveTheirTiersModifiersAndRepairIngot() {
		// name, tier speed, tier damage bonus, damage modifier, speed modifier
		Object[][] tools = {{"pickaxe", 12f, 10f, 1f, 0f}, {"axe", 14f, 25f, 1f, -1f}, {"sword", 12f, 14f, 3f, 1f},
				{"shovel", 12f, 12f, 1f, -1f}, {"hoe", 12f, 2f, 0f, 5f}};
		// The expected values are float literals because TieredItem stores damage and speed as
		// float. A boxed Float never equals an Integer, so 1f is needed rather than 1.
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) item("iron_" + expected[0]);
			// The first five values belong to one tier shared by every tool. The last value is the
			// item of the tier's first repair stack, which must be the ingot instance itself,
			// since Item does not override equals.
			assertEquals(List.of(1164, expected[1], expected[2], 6, 42, expected[3], expected[4], true, ingot),
					List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_(),
							tool.damage, tool.speed, tool.properties.fireResistant, tool.tier.m_6282_().stacks[0].item));
		}
	}

	@Test
	public void armorHasDurabilityAndDefenseBySlotAndShippedTextures() {
		// name, durability, defense, texture layer
		Object[][] pieces = {{"helmet", 495, 6, 1}, {"chestplate", 720, 18, 1}, {"leggings", 675, 15, 2}, {"boots", 585, 6, 1}};
		// Only the leggings use texture layer 2; the other pieces use layer 1.
		for (Object[] expected : pieces) {
			ArmorItem piece = (ArmorItem) item("iron_armor_" + expected[0]);
			// The stub Item returns null here, so a texture string shows the armour class
			// overrides it. Entity and type are passed as null.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.type.m_266308_(), null);
			// makesPiglinsNeutral is false in the stub Item, so true again shows the mod's own
			// override.
			assertEquals(List.of("dragon_iron_armor", expected[1], expected[2], 27, SoundEvents.f_271165_, 0f, 0f, ingot, true,
					"dragon_glass_forge:textures/models/armor/dragoniron_layer_" + expected[3] + ".png"),
					List.of(piece.material.m_6082_(), piece.material.m_266425_(piece.type), piece.material.m_7366_(piece.type),
							piece.material.m_6646_(), piece.material.m_7344_(), piece.material.m_6651_(), piece.material.m_6649_(),
							piece.material.m_6230_().stacks[0].item, piece.makesPiglinsNeutral(new ItemStack(piece), null), texture));
			// Maps the id to a file by replacing the colon. For example,
			// dragon_glass_forge:textures/models/armor/dragoniron_layer_2.png becomes
			// target/classes/assets/dragon_glass_forge/textures/models/armor/dragoniron_layer_2.png.
			// The texture string also serves as the failure message.
			assertTrue(Files.exists(Paths.get("target/classes/assets/" + texture.replace(':', '/'))), texture);
		}
	}

	@Test
	public void glassBlockIsBuiltByTheRegisterAndSharesItsIdWithItsItem() {
		assertTrue(glass instanceof DragonGlassBlockBlock);
		assertTrue(item("glass_block") instanceof BlockItem);
		// This is the same instance because the stub BlockItem constructor writes itself into the
		// block's item field, which m_5456_ returns.
		assertSame(item("glass_block"), glass.m_5456_());
	}

	@Test
	public void glassTintFollowsTheBiomeAndItsItemTakesTheDefaultGrassColour() {
		BlockPos here = new BlockPos();
		// Positions compare by reference, since the stub BlockPos has no equals. Only here gives
		// 0x55AA33; any other new BlockPos gives 0x227711.
		BlockAndTintGetter level = pos -> pos == here ? 0x55AA33 : 0x227711;
		BlockColor color = game.blockColors.colors.get(glass);
		// With the stub GrassColor this is 0x7F7F30. (int)(0.5*255)=127 goes in bits 16 to 23,
		// (int)(1.0*0.5*255)=127 goes in bits 8 to 15, and the low byte is 0x30.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		// The last three cases (no level, a level but no position, and the item) all fall back to
		// that fixed colour.
		assertEquals(List.of(0x55AA33, 0x227711, grass, grass, grass), List.of(color.m_92566_(null, level, here, 0),
				color.m_92566_(null, level, new BlockPos(), 0), color.m_92566_(null, null, null, 0), color.m_92566_(null, level, null, 0),
				game.itemColors.colors.get(glass.m_5456_()).m_92671_(new ItemStack(glass.m_5456_()), 0)));
	}
}
