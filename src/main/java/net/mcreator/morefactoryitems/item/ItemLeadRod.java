/*
 * Adds the lead rod, a plain Materials-tab Item, as a supplier the mod calls at item registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemLeadRod extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemLeadRod(ElementsMoreFactoryItems instance) {
		// Sortid 4 places it between the tin rod (3) and the electrum rod (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("leadrod").setRegistryName("leadrod").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
