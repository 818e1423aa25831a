// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_227247_y_ = new Feature();
	/**
	 * Config is dropped; Minecraft keeps it.
	 */
	public ConfiguredFeature<?, ?> func_225566_b_(Object config) { return new ConfiguredFeature<>(); }
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_175623_d(pos); }
}
