/*
 * Registers the iridium rod item under the ore dictionary name rodIridium during initialization,
 * so recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemIridiumRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictIridiumRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictIridiumRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 37);
	}
	/**
	 * OreDictMetalRodsOredict adds this same item under rodMetal as well.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodIridium", new ItemStack(ItemIridiumRod.block, (int) (1)));
	}
}
