// Minecraft stand-in.
package net.minecraft.world;

public record SimpleContainer(int size) {}
