/*
 * Adds the silver rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemSilverRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemSilverRod(ElementsMoreFactoryItems instance) {
		// Sortid 8 places it between the ferrous rod (7) and the aluminum rod (9).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("silverrod").setRegistryName("silverrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
