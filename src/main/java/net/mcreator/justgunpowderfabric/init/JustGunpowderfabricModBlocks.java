/*
 * Creates the mod's four blocks, registers each under the mod namespace, and keeps the registered
 * instances in public static fields that the item, feature and fuel classes read. load() must run
 * before those classes touch the fields, which stay null until then. clientLoad() separately calls
 * each block class's static client setup.
 */
package net.mcreator.justgunpowderfabric.init;

import net.mcreator.justgunpowderfabric.JustGunpowderfabricMod;
import net.mcreator.justgunpowderfabric.block.GunpowderBlockBlock;
import net.mcreator.justgunpowderfabric.block.SulfurBlockBlock;
import net.mcreator.justgunpowderfabric.block.SulfurOre2Block;
import net.mcreator.justgunpowderfabric.block.SulfurOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class JustGunpowderfabricModBlocks {
	public static class_2248 SULFUR_ORE;
	public static class_2248 SULFUR_ORE_2;
	public static class_2248 SULFUR_BLOCK;
	public static class_2248 GUNPOWDER_BLOCK;

	public static void load() {
		SULFUR_ORE = register("sulfur_ore", new SulfurOreBlock());
		SULFUR_ORE_2 = register("sulfur_ore_2", new SulfurOre2Block());
		SULFUR_BLOCK = register("sulfur_block", new SulfurBlockBlock());
		GUNPOWDER_BLOCK = register("gunpowder_block", new GunpowderBlockBlock());
	}

	public static void clientLoad() {
		SulfurOreBlock.clientInit();
		SulfurOre2Block.clientInit();
		SulfurBlockBlock.clientInit();
		GunpowderBlockBlock.clientInit();
	}

	/**
	 * Registers the block under the identifier MODID:registryName, e.g.
	 * just_gunpowderfabric:sulfur_block, and returns the registry call's result so load() can
	 * store it in the matching field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(JustGunpowderfabricMod.MODID, registryName), block);
	}
}
