// Stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;
public class ItemStack {
	public final Item item;
	public int damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * No unbreaking, creative or undamageable checks, and a broken stack isn't shrunk, unlike
	 * Minecraft.
	 */
	public <T extends PlayerEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if ((damage += amount) >= item.properties.maxDamage)
			onBroken.accept(entity);
	}
}
