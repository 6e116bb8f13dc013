/*
 * JUnit checks of what the mod registers, run against one StandInGame that is started before the
 * first test and then only read by all of them. They check the item ids and their order, and the
 * metalise tab's title key, icon and contents. They also check which items land in the vanilla
 * combat and tools tabs, and that the tool tiers and the armor material carry the steel ingot.
 */
package net.mcreator.mesaoverhaul;

import static net.mcreator.mesaoverhaul.init.MesaOverhaulModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

public class MesaOverhaulModTest {
	/**
	 * Static, so the one started game outlives the fresh test instance JUnit creates for each test
	 * method.
	 */
	static final StandInGame game = new StandInGame();

	@BeforeClass
	public static void start() throws Exception {
		game.start();
	}

	@Test
	public void theElevenItemsStandRegisteredUnderTheModId() {
		// Order counts here: StandInGame's item map keeps registration order, and with the mod
		// prefix stripped the ids must match this list exactly, with steel_ingot first.
		assertEquals(List.of("steel_ingot", "steel_pickaxe", "steel_axe", "steel_sword", "steel_shovel", "steel_hoe", "steel_rod", "steel_armor_helmet", "steel_armor_chestplate", "steel_armor_leggings", "steel_armor_boots"),
				game.items.keySet().stream().map(id -> id.replace("mesa_overhaul:", "")).toList());
	}

	@Test
	public void metaliseHoldsItsSevenItemsWithTheIngotAsIcon() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) game.tabs.get("mesa_overhaul:metalise");
		// The tab's title key must appear in double quotes somewhere in the English lang file,
		// which is read from the test classpath.
		assertTrue(new String(getClass().getResourceAsStream("/assets/mesa_overhaul/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		// assertSame checks identity, so the icon must hold the registered ingot object itself,
		// not an equal one.
		assertSame(STEEL_INGOT.get(), tab.icon.get().item());
		assertEquals(List.of(STEEL_INGOT.get(), STEEL_PICKAXE.get(), STEEL_AXE.get(), STEEL_SWORD.get(), STEEL_SHOVEL.get(), STEEL_HOE.get(), STEEL_ROD.get()), game.tabContents.get("mesa_overhaul:metalise"));
	}

	@Test
	public void combatGetsSwordAndArmorAndToolsGetTheFourTools() {
		assertEquals(List.of(STEEL_SWORD.get(), STEEL_ARMOR_HELMET.get(), STEEL_ARMOR_CHESTPLATE.get(), STEEL_ARMOR_LEGGINGS.get(), STEEL_ARMOR_BOOTS.get()), game.tabContents.get("minecraft:combat"));
		assertEquals(List.of(STEEL_PICKAXE.get(), STEEL_AXE.get(), STEEL_SHOVEL.get(), STEEL_HOE.get()), game.tabContents.get("minecraft:tools_and_utilities"));
	}

	@Test
	public void everySteelToolIsRepairedWithTheIngot() {
		// Casts each tool to TieredItem and takes the first stack of the ingredient its tier
		// returns.
		for (var tool : List.of(STEEL_PICKAXE, STEEL_AXE, STEEL_SWORD, STEEL_SHOVEL, STEEL_HOE))
			assertSame(STEEL_INGOT.get(), ((TieredItem) tool.get()).tier.m_6282_().stacks()[0].item());
	}

	@Test
	public void armorPiecesCarryTheirTypeAndTheSteelMaterial() {
		var pieces = List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS);
		// Relies on the pieces list following Type.values() order, so index 0 must be the helmet
		// and index 3 the boots.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(ArmorItem.Type.values()[i], piece.type);
			assertEquals("mesa_overhaul:steel_armor", piece.material.m_6082_());
			assertSame(STEEL_INGOT.get(), piece.material.m_6230_().stacks()[0].item());
		}
	}
}
