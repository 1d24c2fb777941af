/*
 * Loads the mod once through ExampleHost, then checks what initialization left in the static
 * registries and events. It checks that blocks are paired with their items, that the
 * building-blocks tab holds its entries in order, and the fuel times. It also checks that two ore
 * biome features have placed- and configured-feature JSON leading back to a feature and block of
 * the same id.
 */
package net.mcreator.justgunpowderfabric;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.List;

import host.ExampleHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.justgunpowderfabric.item.PieceOfSulfurItem;
import net.mcreator.justgunpowderfabric.item.SulfurDustItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JustGunpowderfabricModTest {
	/**
	 * Order matters only to the tab test, which expects exactly this sequence.
	 */
	private static final List<String> BLOCKS = List.of("sulfur_ore", "sulfur_ore_2", "sulfur_block", "gunpowder_block");

	/**
	 * Runs once per class: registrations and listeners are static and only grow, so loading per
	 * test would duplicate tab entries and biome features.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	private static class_2960 id(String path) {
		return new class_2960(JustGunpowderfabricMod.MODID, path);
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(id(path));
	}

	@Test
	void loadingRegistersEachBlockWithItsItem() {
		for (String name : BLOCKS) {
			class_2248 block = class_7923.field_41175.method_10223(id(name));
			assertNotNull(block, name);
			// The item under the same id must be a class_1747 pointing back to this block, and the
			// block's method_8389 must return that same item.
			assertSame(block, ((class_1747) item(name)).method_7711(), name);
			assertSame(item(name), block.method_8389(), name);
		}
		assertInstanceOf(SulfurDustItem.class, item("sulfur_dust"));
		assertInstanceOf(PieceOfSulfurItem.class, item("piece_of_sulfur"));
	}

	@Test
	void buildingBlocksTabGetsTheFourBlockItemsInOrder() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// A fresh collector, so the list holds only what the listeners add now, in registration
		// order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).invoker().modifyEntries(entries);
		assertEquals(BLOCKS.stream().map(JustGunpowderfabricModTest::item).toList(), entries.getItems());
	}

	@Test
	void sulfurBlockDustAndPieceAreFuelAndNothingElse() {
		// Ninefold steps: 200 per piece, 1800 = 9 × 200 per dust, 16200 = 9 × 1800 per block.
		assertEquals(16200, FuelRegistry.INSTANCE.get(item("sulfur_block")));
		assertEquals(1800, FuelRegistry.INSTANCE.get(item("sulfur_dust")));
		assertEquals(200, FuelRegistry.INSTANCE.get(item("piece_of_sulfur")));
		for (String name : List.of("gunpowder_block", "sulfur_ore", "sulfur_ore_2"))
			assertNull(FuelRegistry.INSTANCE.get(item(name)), name);
	}

	@Test
	void eachOrePlacedFeatureLeadsToTheFeatureAndBlockOfItsId() throws IOException {
		List<BiomeModifications.Modification> modifications = BiomeModifications.getModifications();
		// Exactly two, sulfur_ore first; any other feature added during loading fails this.
		assertEquals(List.of(id("sulfur_ore"), id("sulfur_ore_2")), modifications.stream().map(m -> m.placedFeature().method_29177()).toList());
		for (BiomeModifications.Modification modification : modifications) {
			assertEquals(class_2893.class_2895.field_13176, modification.step());
			class_2960 id = modification.placedFeature().method_29177();
			// The placed feature's "feature" string names the configured feature, whose type,
			// first target's state Name and registered block must all share the ore's id.
			JsonObject configured = data("configured_feature", data("placed_feature", id.toString()).get("feature").getAsString());
			assertEquals(id, new class_2960(configured.get("type").getAsString()));
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(id), id.toString());
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertEquals(id, new class_2960(target.getAsJsonObject("state").get("Name").getAsString()));
			assertNotNull(class_7923.field_41175.method_10223(id), id.toString());
		}
	}

	/**
	 * Maps "ns:path" to /data/ns/worldgen/<folder>/path.json; an id without a colon makes parts[1]
	 * throw.
	 */
	private static JsonObject data(String folder, String id) throws IOException {
		String[] parts = id.split(":");
		return ExampleHost.readJson("/data/" + parts[0] + "/worldgen/" + folder + "/" + parts[1] + ".json");
	}
}
