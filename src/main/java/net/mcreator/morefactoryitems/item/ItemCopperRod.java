/*
 * Adds the copper rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemCopperRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemCopperRod(ElementsMoreFactoryItems instance) {
		// Sortid 1, the lowest, makes it the first item registered and the first under rodMetal.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("copperrod").setRegistryName("copperrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
