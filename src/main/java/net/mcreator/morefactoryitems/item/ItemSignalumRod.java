/*
 * Adds the signalum rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemSignalumRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemSignalumRod(ElementsMoreFactoryItems instance) {
		// Sortid 16 places it between the mithril rod (15) and the steel rod (17).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("signalumrod").setRegistryName("signalumrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
