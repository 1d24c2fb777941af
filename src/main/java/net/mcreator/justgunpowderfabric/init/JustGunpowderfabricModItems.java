/*
 * Registers the mod's items: two standalone items and one block item for each of the four blocks,
 * each stored in a static field. The block items wrap the fields set by the block class, so that
 * class's load() must already have run or they receive null. Each block item is also appended to
 * one creative item group through a Fabric event listener. The two standalone items are not added
 * to any group here.
 */
package net.mcreator.justgunpowderfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.justgunpowderfabric.JustGunpowderfabricMod;
import net.mcreator.justgunpowderfabric.item.PieceOfSulfurItem;
import net.mcreator.justgunpowderfabric.item.SulfurDustItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class JustGunpowderfabricModItems {
	public static class_1792 SULFUR_DUST;
	public static class_1792 SULFUR_ORE;
	public static class_1792 PIECE_OF_SULFUR;
	public static class_1792 SULFUR_ORE_2;
	public static class_1792 SULFUR_BLOCK;
	public static class_1792 GUNPOWDER_BLOCK;

	public static void load() {
		SULFUR_DUST = register("sulfur_dust", new SulfurDustItem());
		SULFUR_ORE = register("sulfur_ore", new class_1747(JustGunpowderfabricModBlocks.SULFUR_ORE, new class_1792.class_1793()));
		// The lambda reads the static field when the group's entries are built, not now, so it
		// sees the registered item as long as load() has finished first.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SULFUR_ORE));
		PIECE_OF_SULFUR = register("piece_of_sulfur", new PieceOfSulfurItem());
		SULFUR_ORE_2 = register("sulfur_ore_2",
				new class_1747(JustGunpowderfabricModBlocks.SULFUR_ORE_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SULFUR_ORE_2));
		SULFUR_BLOCK = register("sulfur_block",
				new class_1747(JustGunpowderfabricModBlocks.SULFUR_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(SULFUR_BLOCK));
		GUNPOWDER_BLOCK = register("gunpowder_block",
				new class_1747(JustGunpowderfabricModBlocks.GUNPOWDER_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GUNPOWDER_BLOCK));
	}

	public static void clientLoad() {
	}

	/**
	 * Same pattern as the block registry: the item goes under MODID:registryName, and the caller
	 * stores the returned object.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(JustGunpowderfabricMod.MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
