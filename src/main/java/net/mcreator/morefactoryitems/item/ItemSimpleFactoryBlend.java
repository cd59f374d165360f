/*
 * Adds the simple factory blend, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemSimpleFactoryBlend extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemSimpleFactoryBlend(ElementsMoreFactoryItems instance) {
		// Sortid 46 makes it the second blend, after the complicated one (45).
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("simplefactoryblend").setRegistryName("simplefactoryblend").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
