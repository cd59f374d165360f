/*
 * Registers the lumium rod item under the ore dictionary name rodLumium during initialization, so
 * recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemLumiumRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictLumiumRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictLumiumRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 38);
	}
	/**
	 * This same item is also listed under rodMetal by OreDictMetalRodsOredict.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodLumium", new ItemStack(ItemLumiumRod.block, (int) (1)));
	}
}
