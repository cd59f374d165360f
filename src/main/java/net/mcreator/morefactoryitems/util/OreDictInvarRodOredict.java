/*
 * Registers the invar rod item under the ore dictionary name rodInvar during initialization, so
 * recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemInvarRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictInvarRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictInvarRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 26);
	}
	/**
	 * The item field is read at init time and must already hold the item.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodInvar", new ItemStack(ItemInvarRod.block, (int) (1)));
	}
}
