/*
 * Element with sortid 6 that adds a supplier for the portal block and one for the
 * dimentionchocodim item. Registering the portal block fills the portal field, which the test
 * reads for the block's default state.
 */
package net.milevio.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.milevio.NewDimentionModElements;
import net.milevio.item.DimentionchocodimItem;

@NewDimentionModElements.ModElement.Tag
public class DimentionchocodimDimension extends NewDimentionModElements.ModElement {
	@ObjectHolder("milevio:dimentionchocodim_portal")
	public static final CustomPortalBlock portal = null;

	public DimentionchocodimDimension(NewDimentionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The constructor names the block, and because the class is nested here the registry finds
		// portal through its enclosing class.
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new DimentionchocodimItem().setRegistryName("dimentionchocodim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dimentionchocodim_portal");
		}

		/**
		 * Replaces whatever state pos holds with this block's default state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
