/*
 * Registers furnace burn times, in ticks, for three sulfur items, reading block and item fields
 * that must already be loaded.
 */
package net.mcreator.justgunpowderfabric.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class JustGunpowderfabricModItemExtensions {
	public static void load() {
		// 16200 = 9 × 1800 and 1800 = 9 × 200, so burn time grows ninefold from piece to dust to
		// block.
		FuelRegistry.INSTANCE.add(JustGunpowderfabricModBlocks.SULFUR_BLOCK.method_8389(), 16200);
		FuelRegistry.INSTANCE.add(JustGunpowderfabricModItems.SULFUR_DUST, 1800);
		FuelRegistry.INSTANCE.add(JustGunpowderfabricModItems.PIECE_OF_SULFUR, 200);
	}
}
