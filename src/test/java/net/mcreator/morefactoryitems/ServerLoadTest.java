/*
 * Loads the mod as a dedicated server and checks that the server proxy was chosen and that no
 * model or OBJ work happened.
 */
package net.mcreator.morefactoryitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void dedicatedServerLoadsWithoutClientParts() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(MoreFactoryItems.proxy instanceof ServerProxyMoreFactoryItems);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
		// Reuses ClientLoadTest's helpers: the 17 rods must sit under rodMetal on this side too.
		assertEquals(ClientLoadTest.blocks(0, 17), ClientLoadTest.ores("rodMetal"));
	}
}
