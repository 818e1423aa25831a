// Stand-in.
package net.minecraft.world.gen.feature;
public interface BaseTreeFeatureConfig {
	class Builder implements BaseTreeFeatureConfig {
		/**
		 * Arguments are dropped; Minecraft's builder keeps them.
		 */
		public Builder(Object trunk, Object leaves, Object foliage, Object trunkPlacer, Object size) {}
		public Builder func_236703_a_(Object decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return this; }
	}
}
