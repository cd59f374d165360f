/*
 * Adds the bronze rod, a plain Materials-tab Item, as a supplier the mod calls at item
 * registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemBronzeRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemBronzeRod(ElementsMoreFactoryItems instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda runs at registration, not here, so block stays null until then.
		elements.items.add(() -> block = new Item().setUnlocalizedName("bronzerod").setRegistryName("bronzerod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
