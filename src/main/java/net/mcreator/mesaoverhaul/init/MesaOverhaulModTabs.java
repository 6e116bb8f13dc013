/*
 * Builds a custom creative tab with the ingot, the rod and five steel tools, and adds the sword,
 * tools and armor to two vanilla tabs from an event handler. Both read items through get() on
 * MesaOverhaulModItems, so item registration must finish before tab contents are built.
 */
package net.mcreator.mesaoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes Forge subscribe the static handler below to the mod event bus without
 * a manual call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MesaOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mesa_overhaul");
	/**
	 * The builder gets a component made from the key item_group.mesa_overhaul.metalise, a supplier
	 * that makes a steel ingot stack, and a lambda that adds seven items; armor is left out of
	 * this tab.
	 */
	public static final RegistryObject<CreativeModeTab> METALISE = REGISTRY.register("metalise", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mesa_overhaul.metalise")).m_257737_(() -> new ItemStack(MesaOverhaulModItems.STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MesaOverhaulModItems.STEEL_INGOT.get());
		tabData.m_246326_(MesaOverhaulModItems.STEEL_PICKAXE.get());
		tabData.m_246326_(MesaOverhaulModItems.STEEL_AXE.get());
		tabData.m_246326_(MesaOverhaulModItems.STEEL_SWORD.get());
		tabData.m_246326_(MesaOverhaulModItems.STEEL_SHOVEL.get());
		tabData.m_246326_(MesaOverhaulModItems.STEEL_HOE.get());
		tabData.m_246326_(MesaOverhaulModItems.STEEL_ROD.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being filled: the first key gets the sword and four armor
		// pieces, the second gets the four tools, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MesaOverhaulModItems.STEEL_SWORD.get());
			tabData.m_246326_(MesaOverhaulModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(MesaOverhaulModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MesaOverhaulModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MesaOverhaulModItems.STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {

			tabData.m_246326_(MesaOverhaulModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(MesaOverhaulModItems.STEEL_AXE.get());
			tabData.m_246326_(MesaOverhaulModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(MesaOverhaulModItems.STEEL_HOE.get());

		}
	}
}
