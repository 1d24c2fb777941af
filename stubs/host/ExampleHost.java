// Example host, standing in for the Fabric loader and the game: loads the mod through its fabric.mod.json, then prints what it added.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ExampleHost {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		System.out.println("Blocks: " + class_7923.field_41175.method_10235());
		System.out.println("Items: " + class_7923.field_41178.method_10235());
		System.out.println("Features: " + class_7923.field_41144.method_10235());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).invoker().modifyEntries(entries);
		System.out.println("Building blocks tab: " + entries.getItems().stream().map(class_7923.field_41178::method_10221).toList());
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			Integer ticks = FuelRegistry.INSTANCE.get(class_7923.field_41178.method_10223(id));
			System.out.println("Fuel " + id + ": " + (ticks == null ? "no fuel" : ticks + " ticks"));
		}
		for (BiomeModifications.Modification modification : BiomeModifications.getModifications())
			System.out.println("Biome feature " + modification.placedFeature().method_29177() + " at " + modification.step());
	}

	/**
	 * Creates and calls each "main" entrypoint of fabric.mod.json, then each "client" one.
	 */
	public static void load() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints = readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement className : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(className)).onInitialize();
		// Client entrypoints always run here, unlike the Fabric loader, which runs them only on a
		// physical client.
		for (JsonElement className : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(className)).onInitializeClient();
	}

	public static JsonObject readJson(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Entries must be plain class-name strings here; the Fabric loader also accepts objects giving
	 * an adapter and a value.
	 */
	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
