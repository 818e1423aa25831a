/*
 * Element with sortid 4 that adds a supplier for a plain block named feuille; block stays null
 * until that block is registered.
 */
package net.milevio.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;
import net.milevio.NewDimentionModElements;

@NewDimentionModElements.ModElement.Tag
public class FeuilleBlock extends NewDimentionModElements.ModElement {
	@ObjectHolder("milevio:feuille")
	public static final Block block = null;

	public FeuilleBlock(NewDimentionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The empty {} makes an anonymous subclass enclosed by this class, which is where the
		// registry finds the matching holder field.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)) {}.setRegistryName("feuille"));
	}
}
