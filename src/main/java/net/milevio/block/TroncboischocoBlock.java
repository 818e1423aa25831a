/*
 * Element with sortid 3 whose plain block, troncboischoco, is registered after terrechocolat2 (2)
 * and before feuille (4).
 */
package net.milevio.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;
import net.milevio.NewDimentionModElements;

@NewDimentionModElements.ModElement.Tag
public class TroncboischocoBlock extends NewDimentionModElements.ModElement {
	@ObjectHolder("milevio:troncboischoco")
	public static final Block block = null;

	public TroncboischocoBlock(NewDimentionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call builds a new anonymous subclass enclosed by this class, so registering it
		// fills the holder field above.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)) {}.setRegistryName("troncboischoco"));
	}
}
