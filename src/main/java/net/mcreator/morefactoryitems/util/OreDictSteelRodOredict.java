/*
 * Registers the steel rod item in Forge's ore dictionary as "rodSteel" during the initialization
 * event, so that recipes and lookups written against that name match it.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemSteelRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictSteelRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictSteelRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ItemStack has damage value 0, so only that variant of the steel rod is
		// registered.
		OreDictionary.registerOre("rodSteel", new ItemStack(ItemSteelRod.block, (int)(1)));
	}
}
