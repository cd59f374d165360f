/*
 * Registers the bronze rod item under the ore dictionary name rodBronze during initialization, so
 * any recipe that asks for rodBronze accepts this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemBronzeRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictBronzeRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictBronzeRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 34);
	}
	/**
	 * The stack holds one item; it stands for the item in the dictionary, not for an amount handed
	 * out.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodBronze", new ItemStack(ItemBronzeRod.block, (int) (1)));
	}
}
