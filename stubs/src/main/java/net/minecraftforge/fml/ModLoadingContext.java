// Stand-in for the Forge 36 type of this name: which mod is loading now.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** Called by the loader before it constructs a mod. */
	public void setActiveContainer(String modId, Object languageExtension) {
		// Forge takes a ModContainer here, while this stub keeps only the mod id.
		this.activeNamespace = modId;
		this.languageExtension = languageExtension;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
