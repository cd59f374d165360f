/*
 * Registers four factory blend items (complicated, simple, resonant and rare) under one shared ore
 * dictionary name, dustFactoryblendAny, during initialization. A recipe that asks for that name
 * then accepts any of the four. The complicated, rare and resonant blends also get their own
 * specific names from OreDictComplicatedFactoryBlendOredict, OreDictRareFactoryBlendOredict and
 * OreDictResonantFactoryBlendOredict.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemComplicatedFactoryBlend;
import net.mcreator.morefactoryitems.item.ItemRareFactoryBlend;
import net.mcreator.morefactoryitems.item.ItemResonantFactoryBlend;
import net.mcreator.morefactoryitems.item.ItemSimpleFactoryBlend;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictFactoryBlendsOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictFactoryBlendsOredict(ElementsMoreFactoryItems instance) {
		super(instance, 53);
	}
	/**
	 * Each entry is appended in call order, so the four stacks are listed under the shared name in
	 * this order. A new blend needs its own line here to count as any blend.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustFactoryblendAny", new ItemStack(ItemComplicatedFactoryBlend.block, (int) (1)));
		OreDictionary.registerOre("dustFactoryblendAny", new ItemStack(ItemSimpleFactoryBlend.block, (int) (1)));
		OreDictionary.registerOre("dustFactoryblendAny", new ItemStack(ItemResonantFactoryBlend.block, (int) (1)));
		OreDictionary.registerOre("dustFactoryblendAny", new ItemStack(ItemRareFactoryBlend.block, (int) (1)));
	}
}
