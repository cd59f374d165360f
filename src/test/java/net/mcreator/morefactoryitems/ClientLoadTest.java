/*
 * Loads the mod once as a client, then checks the 21 registered items against ITEMS: their order,
 * registry names, tab, inventory models, model files, textures, language entries and ore names.
 * blocks reads each element class's static block field, so the comparisons also prove that those
 * fields hold the registered instances.
 */
package net.mcreator.morefactoryitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/** Each item's class name without "Item" and its own ore name: the rods in "rodMetal" order, then the blends. */
	static final String[][] ITEMS = {{"CopperRod", "rodCopper"}, {"InvarRod", "rodInvar"}, {"TinRod", "rodTin"},
			{"LeadRod", "rodLead"}, {"ElectrumRod", "rodElectrum"}, {"PlatinumRod", "rodPlatinum"},
			{"FerrousRod", "rodNickel"}, {"SilverRod", "rodSilver"}, {"AluminumRod", "rodAluminum"},
			{"BronzeRod", "rodBronze"}, {"ConstantanRod", "rodConstantan"}, {"EnderiumRod", "rodEnderium"},
			{"IridiumRod", "rodIridium"}, {"LumiumRod", "rodLumium"}, {"MithrilRod", "rodMithril"},
			{"SignalumRod", "rodSignalum"}, {"SteelRod", "rodSteel"},
			{"ComplicatedFactoryBlend", "dustComplicatedfactoryblend"}, {"SimpleFactoryBlend", "dustSimplefactoryblend"},
			{"ResonantFactoryBlend", "dustResonantfactoryblend"}, {"RareFactoryBlend", "dustRarefactoryblend"}};
	static List<Item> registered;

	@BeforeClass
	public static void load() throws Exception {
		registered = Loader.load(Side.CLIENT);
	}

	/** The ItemXxx.block fields of ITEMS[from] up to ITEMS[to - 1]. */
	static List<Item> blocks(int from, int to) throws ReflectiveOperationException {
		List<Item> blocks = new ArrayList<>();
		for (int i = from; i < to; i++)
			blocks.add((Item) Class.forName("net.mcreator.morefactoryitems.item.Item" + ITEMS[i][0]).getField("block").get(null));
		return blocks;
	}

	static List<Item> ores(String name) {
		List<Item> items = new ArrayList<>();
		// Kept in the dictionary's order, which the group-name checks rely on.
		for (ItemStack stack : OreDictionary.getOres(name))
			items.add(stack.getItem());
		return items;
	}

	static String resource(String path) {
		// The \\A delimiter makes next() return the whole file; a missing file throws at the
		// Scanner and an empty one at next().
		return new Scanner(ClientLoadTest.class.getResourceAsStream("/assets/morefactoryitems/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertTrue(MoreFactoryItems.proxy instanceof ClientProxyMoreFactoryItems);
		// Set equality: the client proxy must have added the mod's domain and no other.
		assertEquals(Collections.singleton("morefactoryitems"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void itemsAreRegisteredWithModelsAndAssets() throws Exception {
		// Items are compared by identity, so the registry must hold exactly the 21 block-field
		// objects, in sortid order.
		assertEquals(blocks(0, 21), registered);
		String lang = resource("lang/en_us.lang");
		for (int i = 0; i < ITEMS.length; i++) {
			Item item = registered.get(i);
			// For i = 0 this is copperrod, so the loop expects morefactoryitems:copperrod, the
			// model morefactoryitems:copperrod#inventory, textures/items/copperrod.png and a lang
			// line item.copperrod.name=.
			String name = ITEMS[i][0].toLowerCase();
			assertEquals("morefactoryitems:" + name, item.getRegistryName().toString());
			assertSame(CreativeTabs.MATERIALS, item.getCreativeTab());
			assertEquals("morefactoryitems:" + name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
			assertTrue(resource("models/item/" + name + ".json").contains("\"morefactoryitems:items/" + name + "\""));
			assertNotNull(ClientLoadTest.class.getResource("/assets/morefactoryitems/textures/items/" + name + ".png"));
			assertTrue(name, lang.contains(item.getUnlocalizedName() + ".name="));
		}
	}

	@Test
	public void eachItemIsUnderItsOwnOreName() throws Exception {
		for (int i = 0; i < ITEMS.length; i++)
			assertEquals(ITEMS[i][1], blocks(i, i + 1), ores(ITEMS[i][1]));
	}

	@Test
	public void aliasNamesHoldTheSameRods() throws Exception {
		// ITEMS[8] is the aluminum rod and ITEMS[11] the enderium rod.
		assertEquals(blocks(8, 9), ores("rodAluminium"));
		assertEquals(blocks(11, 12), ores("rodResonant"));
	}

	@Test
	public void groupNamesListTheirItemsInOrder() throws Exception {
		// Indexes 0 to 16 are the 17 rods and 17 to 20 the four blends.
		assertEquals(blocks(0, 17), ores("rodMetal"));
		assertEquals(blocks(17, 21), ores("dustFactoryblendAny"));
	}
}
