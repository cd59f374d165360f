/*
 * Adds the constantan rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemConstantanRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemConstantanRod(ElementsMoreFactoryItems instance) {
		// Sortid 11 places it between the bronze rod (10) and the enderium rod (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("constantanrod").setRegistryName("constantanrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
