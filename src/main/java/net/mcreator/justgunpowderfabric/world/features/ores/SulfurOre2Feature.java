/*
 * Defines an ore feature with id "just_gunpowderfabric:sulfur_ore_2", its placement, and a
 * block-matching rule. Calling feature() builds the feature and fills the three static fields. A
 * rule test limits which blocks get replaced. The feature method then also refuses to place
 * outside one dimension before handing work to the parent.
 */
package net.mcreator.justgunpowderfabric.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.justgunpowderfabric.init.JustGunpowderfabricModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class SulfurOre2Feature extends class_3122 {
	/**
	 * All three fields stay null until feature() runs, so anything reading them earlier gets null.
	 */
	public static SulfurOre2Feature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SulfurOre2Feature();
		// The config pairs the rule test with the default state of SULFUR_ORE_2 and the number 10.
		CONFIGURED_FEATURE = class_6803.method_39708("just_gunpowderfabric:sulfur_ore_2", FEATURE,
				new class_3124(SulfurOre2FeatureRuleTest.INSTANCE, JustGunpowderfabricModBlocks.SULFUR_ORE_2.method_9564(), 10));
		// Modifiers run in list order: 9, a spread step, a height range built from -63 and 1, then
		// a biome filter.
		PLACED_FEATURE = class_6817.method_39737("just_gunpowderfabric:sulfur_ore_2", CONFIGURED_FEATURE, List.of(class_6793.method_39623(9),
				class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-63), class_5843.method_33841(1)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Selects every biome, so only the dimension check below narrows where ore appears.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	// Only replaces deepslate blocks
	private static class SulfurOre2FeatureRuleTest extends class_3825 {
		static final SulfurOre2FeatureRuleTest INSTANCE = new SulfurOre2FeatureRuleTest();
		/**
		 * Codec.unit stores no fields; decoding always yields the shared INSTANCE.
		 */
		static final Codec<SulfurOre2FeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when this nested class is first initialized; method_16766 returns it as
		 * the test's type.
		 */
		static final class_3827<SulfurOre2FeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("just_gunpowderfabric:sulfur_ore_2_match"), () -> codec);

		/**
		 * Compares only the block, so every state of that block matches and the random source is
		 * unused.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			return blockAt.method_26204() == class_2246.field_28888;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

	public SulfurOre2Feature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		// Generate in the overworld only
		// The key is compared by reference, and a mismatch returns before the parent places
		// anything.
		if (dimension != class_1937.field_25179)
			return false;
		return super.method_13151(context);
	}
}
