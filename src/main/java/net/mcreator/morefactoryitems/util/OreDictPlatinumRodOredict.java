/*
 * Registers the platinum rod item under the ore dictionary name rodPlatinum during initialization,
 * so recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemPlatinumRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictPlatinumRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictPlatinumRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 30);
	}
	/**
	 * The same item is also added to the shared rodMetal name by OreDictMetalRodsOredict.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodPlatinum", new ItemStack(ItemPlatinumRod.block, (int) (1)));
	}
}
