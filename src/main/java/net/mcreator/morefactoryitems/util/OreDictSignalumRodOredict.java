/*
 * Registers the signalum rod item under the ore dictionary name rodSignalum during initialization,
 * so recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemSignalumRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictSignalumRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictSignalumRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 41);
	}
	/**
	 * The same item is also added to the shared rodMetal name by OreDictMetalRodsOredict.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodSignalum", new ItemStack(ItemSignalumRod.block, (int) (1)));
	}
}
