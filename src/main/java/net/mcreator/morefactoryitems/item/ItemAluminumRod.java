/*
 * Adds the aluminum rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemAluminumRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemAluminumRod(ElementsMoreFactoryItems instance) {
		// Sortid 9 makes it the ninth registered item; tests also expect it under the alias
		// rodAluminium.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("aluminumrod").setRegistryName("aluminumrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
