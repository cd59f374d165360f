/*
 * Adds the steel rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemSteelRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemSteelRod(ElementsMoreFactoryItems instance) {
		// Sortid 17 makes it the last rod, so it closes the rodMetal list.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("steelrod").setRegistryName("steelrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
