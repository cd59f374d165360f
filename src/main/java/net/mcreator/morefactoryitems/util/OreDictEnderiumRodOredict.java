/*
 * Registers the enderium rod item under the ore dictionary name rodEnderium during initialization,
 * so recipes that ask for that name accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemEnderiumRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictEnderiumRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictEnderiumRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 36);
	}
	/**
	 * OreDictEnderiumRodOredict2 gives this same item the further name rodResonant.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodEnderium", new ItemStack(ItemEnderiumRod.block, (int) (1)));
	}
}
