/*
 * Registers the copper rod item under the ore dictionary name rodCopper during initialization, so
 * recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemCopperRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictCopperRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictCopperRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 25);
	}
	/**
	 * OreDictMetalRodsOredict adds this same item under rodMetal, so it carries both names.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodCopper", new ItemStack(ItemCopperRod.block, (int) (1)));
	}
}
