// Stand-in.
package net.minecraft.block;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here; in Minecraft they set the block's material and behaviour.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(this); }
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
	}
}
