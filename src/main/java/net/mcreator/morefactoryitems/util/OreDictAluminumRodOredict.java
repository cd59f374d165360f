/*
 * Registers the aluminum rod item under the ore dictionary name rodAluminum during Forge's
 * initialization phase, so recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemAluminumRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictAluminumRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictAluminumRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 33);
	}
	/**
	 * ItemAluminumRod.block is read only when init runs, so it must already hold the item by then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodAluminum", new ItemStack(ItemAluminumRod.block, (int) (1)));
	}
}
