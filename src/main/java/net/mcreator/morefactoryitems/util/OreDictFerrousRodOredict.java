/*
 * Registers the ferrous rod item, ItemFerrousRod, under the ore dictionary name rodNickel during
 * initialization, so recipes that ask for rodNickel accept this rod.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemFerrousRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictFerrousRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictFerrousRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 31);
	}
	/**
	 * The same item also joins the shared rodMetal name through OreDictMetalRodsOredict.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodNickel", new ItemStack(ItemFerrousRod.block, (int) (1)));
	}
}
