/*
 * Gives the enderium rod item a second ore dictionary name, rodResonant, during initialization.
 * Together with rodEnderium from OreDictEnderiumRodOredict, recipes that ask for either name
 * accept the same rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemEnderiumRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictEnderiumRodOredict2 extends ElementsMoreFactoryItems.ModElement {

	public OreDictEnderiumRodOredict2(ElementsMoreFactoryItems instance) {
		super(instance, 43);
	}
	/**
	 * This adds a name to the item and leaves its earlier registrations in place.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodResonant", new ItemStack(ItemEnderiumRod.block, (int) (1)));
	}
}
