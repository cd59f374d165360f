/*
 * Registers the silver rod item in Forge's ore dictionary under "rodSilver" during mod
 * initialization, so that recipes and lookups using that name accept it.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemSilverRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictSilverRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictSilverRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ItemStack carries damage value 0, so only that variant of the item is
		// registered under the name.
		OreDictionary.registerOre("rodSilver", new ItemStack(ItemSilverRod.block, (int)(1)));
	}
}
