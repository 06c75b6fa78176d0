/*
 * Builds the pickaxe with its own anonymous Tier and the ingot as Ingredient. The tier values
 * match the other tools except m_6624_ and m_6631_, which are 12f and 10f here, and 1 and 0f are
 * passed on to PickaxeItem.
 */
package net.mcreator.dragonglassforge.item;

import net.mcreator.dragonglassforge.init.DragonGlassForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dragon_IronPickaxeItem extends PickaxeItem {
	public Dragon_IronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			// Looks the ingot up on every call, so it needs the item registry to be filled first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonGlassForgeModItems.DRAGON_IRON_INGOT.get()));
			}
		}, 1, 0f, new Item.Properties().m_41486_());
	}
}
