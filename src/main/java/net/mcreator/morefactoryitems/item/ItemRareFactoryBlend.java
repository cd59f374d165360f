/*
 * Adds the rare factory blend, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemRareFactoryBlend extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemRareFactoryBlend(ElementsMoreFactoryItems instance) {
		// Sortid 48, the highest, makes it the last of all 21 items and last under
		// dustFactoryblendAny.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("rarefactoryblend").setRegistryName("rarefactoryblend").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
