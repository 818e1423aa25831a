/*
 * Scans this package and its subpackages for top-level classes tagged with ModElement.Tag and
 * builds each with this object. It then sorts them by sortid and lets each add suppliers to the
 * shared blocks and items lists, which the mod reads at registration.
 */
package net.milevio;

import com.google.common.reflect.ClassPath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NewDimentionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public NewDimentionModElements() {
		try {
			// Each tagged class needs a public constructor taking only this type; any load or
			// construction failure becomes an IllegalStateException.
			for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive(getClass().getPackageName()))
				if (info.load().isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) info.load().getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements puts suppliers in ascending sortid, e.g. terrechocolat (1)
		// before feuille (4); equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewDimentionModElements elements;
		protected final int sortid;

		public ModElement(NewDimentionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
