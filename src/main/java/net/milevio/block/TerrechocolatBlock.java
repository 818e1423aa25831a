/*
 * Element with sortid 1, so its block supplier comes first and, as the test expects, terrechocolat
 * is the first block registered; block stays null until then.
 */
package net.milevio.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;
import net.milevio.NewDimentionModElements;

@NewDimentionModElements.ModElement.Tag
public class TerrechocolatBlock extends NewDimentionModElements.ModElement {
	@ObjectHolder("milevio:terrechocolat")
	public static final Block block = null;

	public TerrechocolatBlock(NewDimentionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The {} subclass is enclosed by this class, which is how the registry finds the
		// milevio:terrechocolat field to fill.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)) {}.setRegistryName("terrechocolat"));
	}
}
