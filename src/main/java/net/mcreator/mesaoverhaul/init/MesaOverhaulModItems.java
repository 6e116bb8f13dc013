/*
 * Declares the mod's eleven items in a deferred register. Each field pairs a registry name with a
 * constructor reference, and the constructors run when the registry is processed rather than when
 * this class loads. Other code reaches items through get() on these fields, which depends on that
 * registration having happened.
 */
package net.mcreator.mesaoverhaul.init;

import net.mcreator.mesaoverhaul.item.SteelArmorItem;
import net.mcreator.mesaoverhaul.item.SteelAxeItem;
import net.mcreator.mesaoverhaul.item.SteelHoeItem;
import net.mcreator.mesaoverhaul.item.SteelIngotItem;
import net.mcreator.mesaoverhaul.item.SteelPickaxeItem;
import net.mcreator.mesaoverhaul.item.SteelRodItem;
import net.mcreator.mesaoverhaul.item.SteelShovelItem;
import net.mcreator.mesaoverhaul.item.SteelSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MesaOverhaulModItems {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus; each name
	 * is placed in the mesa_overhaul namespace, so steel_ingot becomes mesa_overhaul:steel_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mesa_overhaul");
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
	/**
	 * The four armor entries use constructor references to nested classes of SteelArmorItem, so
	 * each piece is a separate item under its own name.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
}
