// Stand-in for Minecraft's Feature: its codec reads the configuration that data gives it.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
