/*
 * A class_2248 subclass built from fresh method_9637 settings; GENERATE_BIOMES selects every biome
 * through Fabric API's BiomeSelectors.all(), and clientInit does nothing.
 */
package net.mcreator.justgunpowderfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SulfurOre2Block extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public SulfurOre2Block() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
