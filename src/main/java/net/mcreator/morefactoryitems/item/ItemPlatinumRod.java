/*
 * Adds the platinum rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemPlatinumRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemPlatinumRod(ElementsMoreFactoryItems instance) {
		// Sortid 6 places it between the electrum rod (5) and the ferrous rod (7).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("platinumrod").setRegistryName("platinumrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
