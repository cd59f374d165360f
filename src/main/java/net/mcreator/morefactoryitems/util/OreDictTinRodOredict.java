/*
 * Adds the tin rod item to Forge's ore dictionary under "rodTin" at initialization, so that
 * recipes and code looking up that ore name accept it.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemTinRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictTinRodOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictTinRodOredict(ElementsMoreFactoryItems instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemTinRod.block is read here, at init time, and the two-argument stack registers only
		// damage value 0.
		OreDictionary.registerOre("rodTin", new ItemStack(ItemTinRod.block, (int)(1)));
	}
}
