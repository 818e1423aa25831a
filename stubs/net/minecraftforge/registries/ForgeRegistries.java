// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
public interface ForgeRegistries {
	/**
	 * Unlike Forge's, these registries start empty, without vanilla entries.
	 */
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>(TreeDecoratorType.class);
}
