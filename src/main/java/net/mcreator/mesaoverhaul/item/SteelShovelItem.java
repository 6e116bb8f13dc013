/*
 * Makes the steel shovel a ShovelItem with its own anonymous tier, repaired with steel ingots; the
 * tier returns the same values as the sword's but is a separate copy.
 */
package net.mcreator.mesaoverhaul.item;

import net.mcreator.mesaoverhaul.init.MesaOverhaulModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		// After the tier, 1 and -2f are passed as ShovelItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MesaOverhaulModItems.STEEL_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
