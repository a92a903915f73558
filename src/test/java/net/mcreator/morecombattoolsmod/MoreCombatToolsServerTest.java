/*
 * Loads the mod as a dedicated server and checks three things: the server proxy is chosen, the
 * same 4 blocks and 28 items as on the client are registered, and no item models or OBJ domains
 * are set up.
 */
package net.mcreator.morecombattoolsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

/** The mod as the stand-in launcher loads it on a dedicated server: job 2. */
public class MoreCombatToolsServerTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.load(Side.SERVER, MoreCombatTools.class);
		assertTrue(MoreCombatTools.proxy instanceof ServerProxyMoreCombatTools);
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(28, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Loader posts the model event only on the client, so nothing fills this map on a server.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
