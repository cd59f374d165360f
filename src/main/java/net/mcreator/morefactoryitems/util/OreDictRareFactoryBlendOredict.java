/*
 * Registers the rare factory blend item under dustRarefactoryblend during initialization.
 * OreDictFactoryBlendsOredict also lists it under dustFactoryblendAny, so it matches both specific
 * and any-blend recipes.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemRareFactoryBlend;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictRareFactoryBlendOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictRareFactoryBlendOredict(ElementsMoreFactoryItems instance) {
		super(instance, 52);
	}
	/**
	 * ItemRareFactoryBlend.block must hold the item by the time init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustRarefactoryblend", new ItemStack(ItemRareFactoryBlend.block, (int) (1)));
	}
}
