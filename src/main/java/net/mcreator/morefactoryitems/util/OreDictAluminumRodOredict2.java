/*
 * Registers the aluminum rod under the second spelling rodAluminium during initialization.
 * Together with the rodAluminum entry from OreDictAluminumRodOredict, this lets recipes written
 * with either spelling accept the same item.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemAluminumRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictAluminumRodOredict2 extends ElementsMoreFactoryItems.ModElement {

	public OreDictAluminumRodOredict2(ElementsMoreFactoryItems instance) {
		super(instance, 40);
	}
	/**
	 * registerOre adds a name to the item and does not replace one given earlier, so both
	 * spellings stay valid.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("rodAluminium", new ItemStack(ItemAluminumRod.block, (int) (1)));
	}
}
