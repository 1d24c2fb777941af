// Stand-in for Fabric API's BiomeModifications: records each feature added to biomes, for the host to read.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<Modification> MODIFICATIONS = new ArrayList<>();

	/**
	 * Only records the call, unlike Fabric API, which adds the feature to the matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		MODIFICATIONS.add(new Modification(selector, step, placedFeature));
	}

	public static List<Modification> getModifications() {
		return MODIFICATIONS;
	}

	public record Modification(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}
}
