/*
 * Puts the mod's eight items into one vanilla creative tab. Forge finds the static listener
 * through the MOD-bus subscriber annotation and calls it as each tab's contents are built. Only
 * the tab whose key matches CreativeModeTabs.f_256968_ gets the items.
 */
package net.mcreator.scpmc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpMcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scp_mc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares identity, which works because ResourceKey instances are interned,
		// so equal keys are the same object. Every other tab passes through without any call to
		// m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each get() needs the item registered; this event fires after registries are filled.
			// Items go to m_246326_ in the order ScpMcModItems declares them.
			tabData.m_246326_(ScpMcModItems.GENERAL_BREACH.get());
			tabData.m_246326_(ScpMcModItems.ALPHA_WARHEAD.get());
			tabData.m_246326_(ScpMcModItems.MISSILE_ENNEMIS.get());
			tabData.m_246326_(ScpMcModItems.BREACH_008.get());
			tabData.m_246326_(ScpMcModItems.PANNE_ELECTRIQUE.get());
			tabData.m_246326_(ScpMcModItems.FIRE_ALARM.get());
			tabData.m_246326_(ScpMcModItems.EMEUTE_CLASS_D.get());
			tabData.m_246326_(ScpMcModItems.AMBIANT_SOUND.get());
		}
	}
}
