/*
 * Registers an edible item through the mod element list. initElements queues a supplier that
 * builds FoodItemCustom, whose registry name matches the ObjectHolder field, so that field points
 * at the built item once registration has run.
 */
package net.milevio.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.milevio.NewDimentionModElements;

@NewDimentionModElements.ModElement.Tag
public class TablettechocolatnoirItem extends NewDimentionModElements.ModElement {
    
    @ObjectHolder("milevio:tablettechocolatnoir")
	public static final Item item = null;
	
	
    public TablettechocolatnoirItem(NewDimentionModElements instance) {
        super(instance, 11);
    }
    
	@Override
    public void initElements() {
		// The supplier delays construction until the element list is processed.
		elements.items.add(() -> new FoodItemCustom());
    }
	
    public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 5 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// With no namespace, this takes the mod's namespace and becomes
			// milevio:tablettechocolatnoir, which the ObjectHolder above reads.
			setRegistryName("tablettechocolatnoir");
		}
		
        /**
         * Makes using the item play the eating animation.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
	}
}
