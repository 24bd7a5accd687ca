/*
 * Tests the scp_mc mod against the loader stub: ModLoader.load runs once, building the mod and
 * firing registration, and every test reads the same static registries. Each DISCS row gives a
 * disc id, the sound id it must play and its length in ticks.
 */
package net.mcreator.scpmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScpMcModTest {
	/**
	 * Row order matters to the tab test; lengths run at 20 ticks per second, so 76 is 3.8 seconds.
	 */
	static final String[][] DISCS = {{"general_breach", "breach_general", "76"}, {"alpha_warhead", "alpha_warhead", "176"}, {"missile_ennemis", "missile_ennemis", "300"},
			{"breach_008", "breach_zombie", "161"}, {"panne_electrique", "panne_electrique", "14"}, {"fire_alarm", "fire_alerte", "27"}, {"emeute_class_d", "emeute_classd", "35"},
			{"ambiant_sound", "ambiant_sound", "18000"}};
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	static RecordItem disc(String id) {
		// Null for an unregistered id; the cast throws if the item is no RecordItem.
		return (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_mc", id));
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ScpMcModTest.class.getResourceAsStream("/assets/scp_mc/" + path))).getAsJsonObject();
	}

	@Test
	void loadsTheModNamedInModsToml() {
		assertInstanceOf(ScpMcMod.class, mod);
	}

	@Test
	void registersTheEightSounds() {
		// Registration order, not DISCS order: the alpha_warhead sound comes first.
		assertEquals(List.of("alpha_warhead", "breach_general", "missile_ennemis", "breach_zombie", "panne_electrique", "fire_alerte", "emeute_classd", "ambiant_sound"),
				ForgeRegistries.SOUND_EVENTS.getEntries().stream().map(e -> e.getKey().path()).toList());
	}

	@Test
	void registersEachDiscWithItsSoundAndLength() {
		// So the mod registers no items but these discs.
		assertEquals(DISCS.length, ForgeRegistries.ITEMS.getEntries().size());
		for (String[] d : DISCS) {
			RecordItem disc = disc(d[0]);
			assertNotNull(disc.getSound());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_mc", d[1])), disc.getSound());
			assertEquals(Integer.parseInt(d[2]), disc.getLengthInTicks());
			// The stubs return the constructor's values: stack size 1, EPIC, comparator 0.
			assertEquals(1, disc.m_41459_());
			assertEquals(Rarity.EPIC, disc.m_41460_(null));
			assertEquals(0, disc.m_43049_());
		}
	}

	@Test
	void addsTheDiscsToTheIngredientsTabOnly() {
		// Order and count must match, and the combat tab must stay empty, so the listener has to
		// check the tab key.
		assertEquals(Arrays.stream(DISCS).map(d -> disc(d[0])).toList(), ModLoader.buildTab(CreativeModeTabs.f_256968_).getEntries());
		assertEquals(List.of(), ModLoader.buildTab(new ResourceLocation("minecraft", "combat")).getEntries());
	}

	@Test
	void tooltipIsTheDiscDescription() {
		for (String[] d : DISCS) {
			List<Component> tooltip = new ArrayList<>();
			// The stub ignores the nulls, and getString returns the raw key, not translated text.
			disc(d[0]).m_7373_(null, null, tooltip, null);
			assertEquals(List.of("item.scp_mc." + d[0] + ".desc"), tooltip.stream().map(Component::getString).toList());
		}
	}

	@Test
	void shipsTheSoundsLangModelsAndTextures() {
		JsonObject sounds = json("sounds.json");
		for (var e : ForgeRegistries.SOUND_EVENTS.getEntries()) {
			// Only the first entry is checked; it needs a namespace, so scp_mc:x means
			// /assets/scp_mc/sounds/x.ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(e.getKey().path()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), e.getKey().toString());
		}
		JsonObject lang = json("lang/en_us.json");
		for (var e : ForgeRegistries.ITEMS.getEntries()) {
			// With the stubs, item.scp_mc. plus the registry path; the lang file needs it and its
			// .desc twin.
			String key = e.getValue().m_5524_();
			assertTrue(lang.has(key) && lang.has(key + ".desc"), key);
			// Likewise scp_mc:item/x means /assets/scp_mc/textures/item/x.png.
			ResourceLocation texture = new ResourceLocation(json("models/item/" + e.getKey().path() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), key);
		}
	}
}
