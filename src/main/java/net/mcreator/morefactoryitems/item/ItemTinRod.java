/*
 * Adds the tin rod, a plain Materials-tab Item, as a supplier the mod calls at item registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemTinRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemTinRod(ElementsMoreFactoryItems instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The name tinrod gains the loading mod's id, giving morefactoryitems:tinrod and the key
		// item.tinrod.
		elements.items.add(() -> block = new Item().setUnlocalizedName("tinrod").setRegistryName("tinrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
