// Stand-in.
package net.minecraftforge.registries;
import java.lang.reflect.Field;
import java.util.*;
import sun.misc.Unsafe;
public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V entry) {
		String name = ((ForgeRegistryEntry<?>) entry).name;
		// Repeated names overwrite silently; Forge rejects them.
		entries.put(name, entry);
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			Unsafe unsafe = (Unsafe) field.get(null);
			// Fills holders at once, only on enclosing classes; Forge does a later global pass.
			for (Class<?> c = entry.getClass(); c != null; c = c.getEnclosingClass())
				for (Field holder : c.getDeclaredFields())
					if (holder.isAnnotationPresent(ObjectHolder.class) && holder.getAnnotation(ObjectHolder.class).value().equals(name)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
