/*
 * Adds the invar rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemInvarRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemInvarRod(ElementsMoreFactoryItems instance) {
		// Sortid 2 makes it the second item registered, right after the copper rod.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("invarrod").setRegistryName("invarrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
