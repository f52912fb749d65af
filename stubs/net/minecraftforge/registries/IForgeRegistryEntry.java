// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public String name;
		/**
		 * Stores the name as given; Forge prefixes the mod id.
		 */
		public T setRegistryName(String name) {
			this.name = name;
			return (T) this;
		}
		public String toString() { return name; }
	}
}
