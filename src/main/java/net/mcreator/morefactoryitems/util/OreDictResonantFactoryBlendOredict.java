/*
 * Registers the resonant factory blend item under dustResonantfactoryblend during initialization.
 * OreDictFactoryBlendsOredict also lists it under dustFactoryblendAny, so it matches recipes for
 * this blend and recipes that accept any blend.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemResonantFactoryBlend;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictResonantFactoryBlendOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictResonantFactoryBlendOredict(ElementsMoreFactoryItems instance) {
		super(instance, 51);
	}
	/**
	 * ItemResonantFactoryBlend.block must hold the item by the time init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustResonantfactoryblend", new ItemStack(ItemResonantFactoryBlend.block, (int) (1)));
	}
}
