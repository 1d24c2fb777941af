/*
 * Registers two ore generation features and attaches each to the biomes chosen by the predicates
 * the block classes expose. For each name, register() puts the feature object into one registry
 * under MODID:name. It then builds a key with that same identifier in a second registry and hands
 * it to Fabric's biome modifications for the given generation step. Both features are built from
 * the same configuration constant and use the same step, so they differ only in name and biome
 * selector.
 */
package net.mcreator.justgunpowderfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.justgunpowderfabric.JustGunpowderfabricMod;
import net.mcreator.justgunpowderfabric.block.SulfurOre2Block;
import net.mcreator.justgunpowderfabric.block.SulfurOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JustGunpowderfabricModFeatures {
	public static void load() {
		register("sulfur_ore", new class_3122(class_3124.field_24896), SulfurOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("sulfur_ore_2", new class_3122(class_3124.field_24896), SulfurOre2Block.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> generationBiomeSelector,
			class_2893.class_2895 generationStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(JustGunpowderfabricMod.MODID, registryName), feature);
		BiomeModifications.addFeature(generationBiomeSelector, generationStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960(JustGunpowderfabricMod.MODID, registryName)));
	}
}
