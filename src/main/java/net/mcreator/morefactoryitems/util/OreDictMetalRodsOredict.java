/*
 * Registers seventeen metal rod items under one shared ore dictionary name, rodMetal, during
 * Forge's initialization phase, so a recipe that asks for rodMetal accepts any of them. This sits
 * alongside the per-metal registrations. Fourteen of these rods also carry a metal-specific name
 * from single-rod classes such as OreDictCopperRodOredict, so the same item can match a generic
 * rod recipe and a recipe for its own metal. The ferrous rod is one of them; its specific name is
 * rodNickel.
 */
package net.mcreator.morefactoryitems.util;

import net.mcreator.morefactoryitems.ElementsMoreFactoryItems;
import net.mcreator.morefactoryitems.item.ItemAluminumRod;
import net.mcreator.morefactoryitems.item.ItemBronzeRod;
import net.mcreator.morefactoryitems.item.ItemConstantanRod;
import net.mcreator.morefactoryitems.item.ItemCopperRod;
import net.mcreator.morefactoryitems.item.ItemElectrumRod;
import net.mcreator.morefactoryitems.item.ItemEnderiumRod;
import net.mcreator.morefactoryitems.item.ItemFerrousRod;
import net.mcreator.morefactoryitems.item.ItemInvarRod;
import net.mcreator.morefactoryitems.item.ItemIridiumRod;
import net.mcreator.morefactoryitems.item.ItemLeadRod;
import net.mcreator.morefactoryitems.item.ItemLumiumRod;
import net.mcreator.morefactoryitems.item.ItemMithrilRod;
import net.mcreator.morefactoryitems.item.ItemPlatinumRod;
import net.mcreator.morefactoryitems.item.ItemSignalumRod;
import net.mcreator.morefactoryitems.item.ItemSilverRod;
import net.mcreator.morefactoryitems.item.ItemSteelRod;
import net.mcreator.morefactoryitems.item.ItemTinRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreFactoryItems.ModElement.Tag
public class OreDictMetalRodsOredict extends ElementsMoreFactoryItems.ModElement {

	public OreDictMetalRodsOredict(ElementsMoreFactoryItems instance) {
		super(instance, 44);
	}
	/**
	 * Every .block field named below is read when init runs, so all seventeen items must already
	 * exist by then. If one of them does not yet exist, the stack for that entry is built without
	 * its item.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Entries are appended in call order, so this sequence is the order the rods are listed
		// under rodMetal. A new rod item counts as a generic metal rod only if a line is added
		// here.
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemCopperRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemInvarRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemTinRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemLeadRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemElectrumRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemPlatinumRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemFerrousRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemSilverRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemAluminumRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemBronzeRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemConstantanRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemEnderiumRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemIridiumRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemLumiumRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemMithrilRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemSignalumRod.block, (int) (1)));
		OreDictionary.registerOre("rodMetal", new ItemStack(ItemSteelRod.block, (int) (1)));
	}
}
