/*
 * Adds the iridium rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemIridiumRod extends ElementsMoreFactoryItems.ModElement {
	/**
	 * Holds the Item made at registration and stays null before then; tests read it by reflection.
	 */
	public static Item block;

	public ItemIridiumRod(ElementsMoreFactoryItems instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("iridiumrod").setRegistryName("iridiumrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
