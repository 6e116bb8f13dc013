/*
 * Defines the steel armor items. The abstract class builds an anonymous ArmorMaterial with fixed
 * values and passes it, with the piece type, to ArmorItem. The four nested classes each fix one
 * type. Every piece built gets its own material object, but all return the same numbers, the id
 * string mesa_overhaul:steel_armor and an ingredient holding the steel ingot from
 * MesaOverhaulModItems.
 */
package net.mcreator.mesaoverhaul.item;

import net.mcreator.mesaoverhaul.init.MesaOverhaulModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type) {
		// Durability and defense, per piece in Type order, sit between iron and diamond armor. The
		// ingot's get() runs only when asked, never while constructing.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal: CHESTPLATE, ordinal 1, gets 400 here and 7 in the array
				// below, while BOOTS, ordinal 3, get 325 and 2.
				return new int[]{275, 400, 375, 325}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 7, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// A new ingredient holding one ingot stack is built on every call; nothing is
				// cached.
				return Ingredient.m_43927_(new ItemStack(MesaOverhaulModItems.STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "mesa_overhaul:steel_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	/**
	 * The four piece classes differ only in the Type they pass up; each gets its own copy of the
	 * same material.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
