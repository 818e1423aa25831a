// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.*;
public class PlayerEntity {
	public boolean mayEdit;
	public Hand broken;
	/**
	 * Ignores position, face and stack, unlike Minecraft, which checks them.
	 */
	public boolean func_175151_a(Object pos, Direction face, Object stack) { return mayEdit; }
	public void func_213334_d(Hand hand) { broken = hand; }
}
