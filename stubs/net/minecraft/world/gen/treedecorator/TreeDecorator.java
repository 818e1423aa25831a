// Stand-in.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		// Minecraft's TreeDecorator leaves this method abstract; the stub passes each free
		// horizontal side of logs or leaves to func_227424_a_.
		for (BlockPos pos : this instanceof TrunkVineTreeDecorator ? logs : leaves)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (world.func_175623_d(pos.func_177972_a(side)))
					func_227424_a_(world, pos.func_177972_a(side), null, changed, box);
	}
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) { world.func_180501_a(pos, state, 19); changed.add(pos); }
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {}
}
