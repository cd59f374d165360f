/*
 * Registers the mithril rod item under the ore dictionary name rodMithril during initialization,
 * so recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemMithrilRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictMithrilRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictMithrilRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 39);
	}
	/**
	 * The same item is also added to the shared rodMetal name by OreDictMetalRodsOredict.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodMithril", new ItemStack(ItemMithrilRod.block, (int) (1)));
	}
}
