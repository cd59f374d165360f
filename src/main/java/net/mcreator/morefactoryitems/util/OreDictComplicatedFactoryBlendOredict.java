/*
 * Registers the complicated factory blend item under dustComplicatedfactoryblend during
 * initialization. OreDictFactoryBlendsOredict also lists it under dustFactoryblendAny, so it
 * matches recipes for this particular blend and recipes that take any blend.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemComplicatedFactoryBlend;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictComplicatedFactoryBlendOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictComplicatedFactoryBlendOredict(ElementsMoreFactoryItems instance) {
		super(instance, 49);
	}
	/**
	 * ItemComplicatedFactoryBlend.block must hold the item by the time init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustComplicatedfactoryblend", new ItemStack(ItemComplicatedFactoryBlend.block, (int) (1)));
	}
}
