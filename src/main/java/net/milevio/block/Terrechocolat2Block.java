/*
 * Element with sortid 2 that adds a supplier for a plain block named terrechocolat2, made with the
 * same material as terrechocolat; block stays null until it is registered.
 */
package net.milevio.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;
import net.milevio.NewDimentionModElements;

@NewDimentionModElements.ModElement.Tag
public class Terrechocolat2Block extends NewDimentionModElements.ModElement {
	@ObjectHolder("milevio:terrechocolat2")
	public static final Block block = null;

	public Terrechocolat2Block(NewDimentionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// As an anonymous subclass enclosed by this class, the new block lets the registry find
		// and fill the holder field above.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)) {}.setRegistryName("terrechocolat2"));
	}
}
