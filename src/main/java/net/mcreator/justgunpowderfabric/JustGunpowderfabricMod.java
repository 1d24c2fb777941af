/*
 * Common entry point that logs a start message, then fills the mod's static registry fields in a
 * fixed order. Items read the block fields, and the fuel entries read both block and item fields,
 * so blocks load first and fuel extensions load last.
 */
package net.mcreator.justgunpowderfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.justgunpowderfabric.init.JustGunpowderfabricModBlocks;
import net.mcreator.justgunpowderfabric.init.JustGunpowderfabricModFeatures;
import net.mcreator.justgunpowderfabric.init.JustGunpowderfabricModItemExtensions;
import net.mcreator.justgunpowderfabric.init.JustGunpowderfabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JustGunpowderfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every identifier the init classes register.
	 */
	public static final String MODID = "just_gunpowderfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JustGunpowderfabricMod");

		JustGunpowderfabricModBlocks.load();
		JustGunpowderfabricModItems.load();
		JustGunpowderfabricModFeatures.load();
		JustGunpowderfabricModItemExtensions.load();
	}
}
