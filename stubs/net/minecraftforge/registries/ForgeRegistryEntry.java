// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	public static String namespace;
	String name;
	/**
	 * Forge takes the prefix from the active mod; this stub uses the static namespace.
	 */
	public V setRegistryName(String name) { this.name = name.contains(":") ? name : namespace + ":" + name; return (V) this; }
}
