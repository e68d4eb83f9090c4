// Stand-in for Minecraft 1.14.4 (not the real class): a namespaced id "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace, path;

	/**
	 * No characters are checked here, whereas Minecraft throws ResourceLocationException for an
	 * invalid namespace or path.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i > 0 ? id.substring(0, i) : "minecraft";
		this.path = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(namespace) && ((ResourceLocation) o).path.equals(path);
	}
	@Override public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
}
