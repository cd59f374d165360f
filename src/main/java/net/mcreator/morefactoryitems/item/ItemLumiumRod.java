/*
 * Adds the lumium rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemLumiumRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemLumiumRod(ElementsMoreFactoryItems instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The name lumiumrod gains the loading mod's id, giving morefactoryitems:lumiumrod.
		elements.items.add(() -> block = new Item().setUnlocalizedName("lumiumrod").setRegistryName("lumiumrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
