/*
 * Loads the mod once through Main.load, then checks the shared registry map and resource files:
 * counts and namespaces, disc components with their song JSON and sound events, item stats, the
 * tab's icon, title and order, the projectile renderer and chestplate layers. All tests read
 * static state that load fills.
 */
package net.mcreator.adomination;

import static net.mcreator.adomination.init.AdominationModItems.*;
import static net.neoforged.neoforge.registries.DeferredRegister.REGISTRIES;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.adomination.client.model.*;
import net.mcreator.adomination.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class AdominationModTest {
	static Map<ResourceLocation, Object> sounds;

	@BeforeAll
	static void load() {
		Main.load();
		sounds = REGISTRIES.get(ResourceLocation.parse("sound_event"));
	}

	/**
	 * Paths resolve from the working directory, so tests must run from the project root; a missing
	 * file throws.
	 */
	static String read(String path) throws Exception {
		return Files.readString(Path.of("src/main/resources", path));
	}

	@Test
	void registersBindUnderTheModId() {
		// Sizes follow Main's event order: 15 sounds, 1 block, 16 items, 1 entity type, 1 tab; a
		// register with no entries would drop out of the list.
		assertEquals(List.of(15, 1, 16, 1, 1), REGISTRIES.values().stream().map(Map::size).toList());
		REGISTRIES.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("adomination", id.getNamespace())));
	}

	@Test
	void soundEventsAreNamedByTheirIds() {
		sounds.forEach((id, event) -> assertEquals(id, ((SoundEvent) event).location()));
	}

	@Test
	void discsPlayTheirOwnRegisteredTrack() throws Exception {
		for (var disc : List.of(EGO_ROCK, USSEEWA, SHOW, NEW_GENESIS, ODO, AISHITE, BFM, GIRA_GIRA, BACKLIGHT, BURIKI_NO_DANCE, ELF)) {
			// The track drops underscores from the disc id, so buriki_no_dance expects
			// adomination:music.disc.burikinodance.
			String path = disc.getId().getPath(), track = "adomination:music.disc." + path.replace("_", "");
			// Exact map, so any extra disc property fails; the song key must equal the item id.
			assertEquals(Map.of("max_stack_size", 1, "jukebox_playable", disc.getId()), disc.get().components);
			// Plain substring match, so the JSON must have no spaces around the colon.
			assertTrue(read("data/adomination/jukebox_song/" + path + ".json").contains("\"sound_event\":\"" + track + "\""), path);
			assertTrue(sounds.containsKey(ResourceLocation.parse(track)), track);
		}
	}

	@Test
	void blueRoseBlockGivesTheRareItem() {
		// Passes only if the blue_rose item was built as this block's block item.
		assertSame(BLUE_ROSE.get(), AdominationModBlocks.BLUE_ROSE.get().asItem());
		assertEquals(Map.of("rarity", Rarity.RARE), BLUE_ROSE.get().components);
	}

	@Test
	void thornyBluesSword() {
		assertEquals(Map.of("max_damage", 24, "attack_damage", 1f, "attack_speed", -1.8f), THORNY_BLUES.get().components);
	}

	@Test
	void chestplateArmor() throws Exception {
		var components = BLUE_ROSE_CHESTPLATE_CHESTPLATE.get().components;
		// Durability is material durability times the chestplate's 16, so 32 means a base of 2;
		// defense must be 0.
		assertEquals(List.of(32, 0), List.of(components.get("max_damage"), components.get("armor")));
		assertSame(AdominationModSounds.SOUND_JAMADA.get(), components.get("equip_sound"));
		read("assets/adomination/equipment/" + ((ResourceLocation) components.get("asset_id")).getPath() + ".json");
	}

	@Test
	void bouquetAndLogo() {
		assertEquals(Map.of("rarity", Rarity.EPIC, "max_stack_size", 1), BOUQUET.get().components);
		assertSame(LOGO.get(), AdominationModTabs.ADOMINATION_TAB.get().icon.get().getItem());
	}

	@Test
	void tabTitleAndOrder() throws Exception {
		var tab = AdominationModTabs.ADOMINATION_TAB.get();
		assertTrue(read("assets/adomination/lang/en_us.json").contains("\"" + tab.title.key() + "\":"));
		// Order must match the tab generator's accept calls exactly; LOGO serves as the icon and
		// is not listed.
		assertEquals(List.of(EGO_ROCK, AISHITE, USSEEWA, SHOW, ODO, NEW_GENESIS, BACKLIGHT, BFM, GIRA_GIRA, BURIKI_NO_DANCE, ELF, BLUE_ROSE, BLUE_ROSE_CHESTPLATE_CHESTPLATE, BOUQUET, THORNY_BLUES)
				.stream().map(DeferredItem::get).toList(), tab.getDisplayItems());
	}

	@Test
	void projectileRendererDrawsTheBlueRose() {
		var type = AdominationModEntities.BLUE_ROSE_PROJECTILE.get();
		assertTrue(Main.RENDERERS.renderers.containsKey(type));
		assertSame(BLUE_ROSE.get(), type.create(null).getItem().getItem());
	}

	@Test
	void chestplateLayersBuildTheirBody() {
		for (var location : List.of(ModelBlueRoseChestplate.LAYER_LOCATION, ModelBlueRoseChestplate2.LAYER_LOCATION))
			assertEquals(Set.of("body"), Main.LAYERS.layers.get(location).get().mesh().getRoot().children().keySet());
	}
}
