/*
 * A class_1792 subclass built from fresh, unchanged class_1793 settings.
 */
package net.mcreator.justgunpowderfabric.item;

import net.minecraft.class_1792;

public class SulfurDustItem extends class_1792 {
	public SulfurDustItem() {
		super(new class_1792.class_1793());
	}
}
