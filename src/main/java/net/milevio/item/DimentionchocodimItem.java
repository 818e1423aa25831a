/*
 * Spawns a dimension portal when this item is used on a block. The target is the block touching
 * the clicked face, and the player must be allowed to edit there. The portal only appears if that
 * spot is air, and every permitted use costs one durability point.
 */
package net.milevio.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.milevio.world.dimension.DimentionchocodimDimension;

public class DimentionchocodimItem extends Item {
    @ObjectHolder("milevio:dimentionchocodim")
    public static final Item item = null;

    public DimentionchocodimItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }
    
    public ActionResultType func_195939_a(ItemUseContext context) {
    	PlayerEntity entity = context.func_195999_j();
		// The clicked position is offset by the clicked face, so clicking the top of a block at
		// y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
    	World world = context.func_195991_k();
    	
		// If editing is refused, the item returns FAIL and takes no damage.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
      	  	if(world.func_175623_d(pos)) {
      	  		DimentionchocodimDimension.portal.portalSpawn(world, pos);
      	  	}
			
			// This damage also happens when the target is not air and no portal spawns. The
			// callback plays the break animation for the hand that held the stack.
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
		} else {
			return ActionResultType.FAIL;
		}
    	
		return ActionResultType.SUCCESS;
	}
}
