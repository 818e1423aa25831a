// Stand-in.
package net.minecraft.world.gen.feature;
public interface Features {
	enum Configs { field_243977_a, field_243980_d }
	enum Placements { field_244000_k, field_244001_l, field_244002_m }
}
