/*
 * Registers the electrum rod item under the ore dictionary name rodElectrum during initialization,
 * so recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemElectrumRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictElectrumRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictElectrumRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 29);
	}
	/**
	 * The same item is also added to the shared rodMetal name by OreDictMetalRodsOredict.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodElectrum", new ItemStack(ItemElectrumRod.block, (int) (1)));
	}
}
