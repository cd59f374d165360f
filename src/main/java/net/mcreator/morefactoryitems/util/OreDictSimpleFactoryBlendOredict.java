/*
 * Registers the simple factory blend item in Forge's ore dictionary under "dustSimplefactoryblend"
 * when initialization runs, so that anything asking for that ore name accepts this item.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemSimpleFactoryBlend;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictSimpleFactoryBlendOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictSimpleFactoryBlendOredict(ElementsMoreFactoryItems instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemSimpleFactoryBlend.block is read only when init runs, so it must hold the item by
		// then; the stack uses damage value 0.
		OreDictionary.registerOre("dustSimplefactoryblend", new ItemStack(ItemSimpleFactoryBlend.block, (int)(1)));
	}
}
