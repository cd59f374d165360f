// Stand-in for Minecraft Forge 1.12.2, the host that loads this mod: only what the mod and the stand-in loader use.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	/** Adds the stack under the name, after those already there; an empty stack is refused. */
	public static void registerOre(String name, ItemStack ore) {
		if (ore.isEmpty()) {
			System.err.println("Ore dictionary: refused an empty stack for " + name);
			return;
		}
		ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ORES.getOrDefault(name, Collections.emptyList()));
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}
}
