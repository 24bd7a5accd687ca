// Stand-in for Minecraft/Forge, not the real thing: loads the mod from the built classes and prints what it registers.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Object load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		Path classes = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type.getConstructor().newInstance();
			}
		}
		// Posted once for all registries; Forge fires a RegisterEvent per registry.
		bus.post(new RegisterEvent());
		return mod;
	}

	public static BuildCreativeModeTabContentsEvent buildTab(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(e -> System.out.println("sound " + e.getKey()));
		for (Map.Entry<ResourceLocation, Item> e : ForgeRegistries.ITEMS.getEntries()) {
			RecordItem disc = (RecordItem) e.getValue();
			List<Component> tooltip = new ArrayList<>();
			disc.m_7373_(null, null, tooltip, null);
			System.out.println("disc " + e.getKey() + " plays " + disc.getSound().m_11660_() + ", " + disc.getLengthInTicks() + " ticks, stacks to " + disc.m_41459_() + ", "
					+ disc.m_41460_(null) + ", tooltip " + tooltip.get(0).getString());
		}
		buildTab(CreativeModeTabs.f_256968_).getEntries().forEach(item -> System.out.println("ingredients " + ForgeRegistries.ITEMS.getKey(item)));
	}
}
