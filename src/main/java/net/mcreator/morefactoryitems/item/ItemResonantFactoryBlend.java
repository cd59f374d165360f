/*
 * Adds the resonant factory blend, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemResonantFactoryBlend extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemResonantFactoryBlend(ElementsMoreFactoryItems instance) {
		// Sortid 47 makes it the third blend, after the simple blend (46) and before the rare one
		// (48).
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("resonantfactoryblend").setRegistryName("resonantfactoryblend").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
