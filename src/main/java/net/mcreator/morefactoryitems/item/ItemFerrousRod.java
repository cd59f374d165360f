/*
 * Adds the ferrous rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemFerrousRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemFerrousRod(ElementsMoreFactoryItems instance) {
		// Sortid 7 makes it seventh; tests expect it under the ore name rodNickel rather than one
		// built from its class name.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("ferrousrod").setRegistryName("ferrousrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
