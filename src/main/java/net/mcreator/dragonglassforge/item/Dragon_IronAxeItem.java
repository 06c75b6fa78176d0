/*
 * Builds the axe with its own anonymous Tier, using fixed numbers and the ingot as Ingredient. Its
 * tier values match the other dragon iron tools except m_6624_ and m_6631_, which are 14f and 25f
 * here.
 */
package net.mcreator.dragonglassforge.item;

import net.mcreator.dragonglassforge.init.DragonGlassForgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dragon_IronAxeItem extends AxeItem {
	public Dragon_IronAxeItem() {
		// A new Tier is created per instance, and its values are not shared, so editing them
		// leaves the other tools unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DragonGlassForgeModItems.DRAGON_IRON_INGOT.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}
}
