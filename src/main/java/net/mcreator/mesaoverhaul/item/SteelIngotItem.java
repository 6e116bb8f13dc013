/*
 * A plain item whose only setup is a properties chain given 64 and Rarity.COMMON.
 */
package net.mcreator.mesaoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
