// Stand-in for Minecraft's ArmorTrimPattern.
package net.minecraft;

public record class_8056(String name) {
}
