// Stand-in for Minecraft's PlacedFeature; placed features are data that the game reads, not code.
package net.minecraft;

public class class_6796 {
}
