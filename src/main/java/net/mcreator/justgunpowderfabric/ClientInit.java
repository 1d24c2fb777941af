/*
 * Client-only entry point that, once the client initializes, has the block registry class run each
 * block class's client setup.
 */
package net.mcreator.justgunpowderfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.justgunpowderfabric.init.JustGunpowderfabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JustGunpowderfabricModBlocks.clientLoad();
	}
}
