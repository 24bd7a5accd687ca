/*
 * Entry point for mod id scp_mc: its constructor attaches the sound, item and creative-tab
 * deferred registers to the mod event bus, which fills each registry when registration fires.
 */
package net.mcreator.scpmc;

import net.mcreator.scpmc.init.ScpMcModItems;
import net.mcreator.scpmc.init.ScpMcModSounds;
import net.mcreator.scpmc.init.ScpMcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_mc")
public class ScpMcMod {
	public ScpMcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpMcModSounds.REGISTRY.register(bus);
		ScpMcModItems.REGISTRY.register(bus);
		ScpMcModTabs.REGISTRY.register(bus);
	}
}
