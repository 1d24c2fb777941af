// Stand-in for Minecraft's ItemGroup, the creative tab that class_7706's keys name.
package net.minecraft;

public class class_1761 {
}
