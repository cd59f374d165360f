/*
 * Adds the enderium rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemEnderiumRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemEnderiumRod(ElementsMoreFactoryItems instance) {
		// Sortid 12 makes it twelfth; tests also expect it under the ore name rodResonant.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("enderiumrod").setRegistryName("enderiumrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
