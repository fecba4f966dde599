/*
 * Places the mod's items into existing vanilla creative tabs as each tab builds its contents, by
 * matching the tab key of the incoming event.
 */
package net.mcreator.hejejejtejt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NecromancerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"necromancer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only one branch runs per call. Items appear in the tab
		// in the order they are accepted, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NecromancerModItems.SUMMONING_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NecromancerModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.accept(NecromancerModItems.TOTEM_OF_NECROMANCY.get());
			tabData.accept(NecromancerModItems.DISPLAYNECROMANCER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NecromancerModItems.EVIL_SWORD.get());
		}
	}
}
