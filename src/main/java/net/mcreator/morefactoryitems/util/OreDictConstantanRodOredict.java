/*
 * Registers the constantan rod item under the ore dictionary name rodConstantan during
 * initialization, so recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemConstantanRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictConstantanRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictConstantanRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 35);
	}
	/**
	 * The item field is read when init runs, so the item must already exist at that point.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodConstantan", new ItemStack(ItemConstantanRod.block, (int) (1)));
	}
}
