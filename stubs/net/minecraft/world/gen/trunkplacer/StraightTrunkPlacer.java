// Stand-in.
package net.minecraft.world.gen.trunkplacer;
public record StraightTrunkPlacer(int height, int randomA, int randomB) {}
