// Stand-in: block states by position, air where none is set.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
public class IWorldWriter {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos) || states.get(pos).block() == Blocks.field_150350_a; }
}
