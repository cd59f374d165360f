/*
 * Registers the lead rod item under the ore dictionary name rodLead during initialization, so
 * recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemLeadRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictLeadRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictLeadRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 28);
	}
	/**
	 * The item field is read at init time and must already hold the item.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodLead", new ItemStack(ItemLeadRod.block, (int) (1)));
	}
}
