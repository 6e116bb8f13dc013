/*
 * Makes the steel hoe a HoeItem with its own anonymous tier, repaired with steel ingots, using the
 * same numbers as the other steel tools except one.
 */
package net.mcreator.mesaoverhaul.item;

import net.mcreator.mesaoverhaul.init.MesaOverhaulModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		// After the tier, 0 and 2f are passed as HoeItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 0, 2f, new Item.Properties());
	}
}
