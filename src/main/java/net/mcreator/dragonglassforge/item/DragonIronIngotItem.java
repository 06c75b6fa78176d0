/*
 * Defines the ingot item with a stack size of 64, m_41486_ and EPIC rarity, and overrides m_6473_
 * to return 25.
 */
package net.mcreator.dragonglassforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonIronIngotItem extends Item {
	public DragonIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 25;
	}
}
