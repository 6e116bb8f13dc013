/*
 * The loader builds this class once; its constructor takes the mod event bus and hands it to the
 * REGISTRY of MesaOverhaulModItems and then of MesaOverhaulModTabs, nothing more.
 */
package net.mcreator.mesaoverhaul;

import net.mcreator.mesaoverhaul.init.MesaOverhaulModItems;
import net.mcreator.mesaoverhaul.init.MesaOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mesa_overhaul")
public class MesaOverhaulMod {
	public MesaOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MesaOverhaulModItems.REGISTRY.register(bus);
		MesaOverhaulModTabs.REGISTRY.register(bus);
	}
}
