/*
 * Adds the electrum rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemElectrumRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemElectrumRod(ElementsMoreFactoryItems instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The name electrumrod gains the loading mod's id, giving morefactoryitems:electrumrod and
		// the key item.electrumrod.
		elements.items.add(() -> block = new Item().setUnlocalizedName("electrumrod").setRegistryName("electrumrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
