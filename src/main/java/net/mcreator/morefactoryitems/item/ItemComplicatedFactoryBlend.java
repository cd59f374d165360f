/*
 * Adds the complicated factory blend, a plain Materials-tab Item, as a supplier the mod calls at
 * item registration.
 */
package net.mcreator.morefactoryitems.item;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@ElementsMoreFactoryItems.ModElement.Tag
public class ItemComplicatedFactoryBlend extends ElementsMoreFactoryItems.ModElement {
	public static Item block;

	public ItemComplicatedFactoryBlend(ElementsMoreFactoryItems instance) {
		// Sortid 45 places it after all 17 rods and first among the blends, also first under
		// dustFactoryblendAny.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setUnlocalizedName("complicatedfactoryblend").setRegistryName("complicatedfactoryblend").setCreativeTab(CreativeTabs.MATERIALS));
	}
}
