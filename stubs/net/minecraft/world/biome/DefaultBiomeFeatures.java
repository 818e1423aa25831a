// Stand-in.
package net.minecraft.world.biome;
public interface DefaultBiomeFeatures {
	/**
	 * Empty bodies add nothing, unlike Minecraft's, which register features.
	 */
	static void func_243738_d(Object settings) {}
	static void func_243750_j(Object settings) {}
	static void func_243730_an(Object settings) {}
}
