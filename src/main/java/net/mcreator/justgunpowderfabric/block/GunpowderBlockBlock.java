/*
 * A class_2248 subclass built from fresh method_9637 settings; clientInit does nothing.
 */
package net.mcreator.justgunpowderfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GunpowderBlockBlock extends class_2248 {
	public GunpowderBlockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
