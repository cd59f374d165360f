/*
 * Adds the mithril rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemMithrilRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemMithrilRod(ElementsMoreFactoryItems instance) {
		// Sortid 15 places it between the lumium rod (14) and the signalum rod (16).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("mithrilrod").setRegistryName("mithrilrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
