// Stand-in.
package net.minecraft.world.biome;
public interface BiomeGenerationSettings {
	class Builder implements BiomeGenerationSettings {
		public Builder func_242517_a(Object surface) { return this; }
		public Builder func_242513_a(Object stage, Object feature) { return this; }
		/**
		 * Never throws without a surface, unlike Minecraft.
		 */
		public BiomeGenerationSettings func_242508_a() { return this; }
	}
}
