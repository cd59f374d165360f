// Stand-in for Minecraft Forge 1.12.2, the host that loads this mod: only what the mod and the stand-in loader use.
package net.minecraft.creativetab;

/**
 * Concrete here; Minecraft's class is abstract.
 */
public class CreativeTabs {
	public static final CreativeTabs MATERIALS = new CreativeTabs("materials");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
