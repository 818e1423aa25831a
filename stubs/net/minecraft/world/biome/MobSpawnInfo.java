// Stand-in.
package net.minecraft.world.biome;
public interface MobSpawnInfo {
	class Builder {
		public Builder func_242571_a() { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo() {}; }
	}
}
