// Stand-in for Forge 36: which mod id is active, the namespace of registry names set without one.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/**
	 * Stays "minecraft" unless assigned, while Forge derives the active namespace from the mod
	 * being loaded.
	 */
	public String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}
}
