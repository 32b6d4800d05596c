/*
 * Loads the mod as a server with seed 42 and checks that the plain CommonProxy is chosen, all 152
 * items still register and no item model is recorded.
 */
package Fenvezo.UpgradedMinecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Fenvezo.UpgradedMinecraft.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class ServerLoadTest {

	@Test
	void loadingAndModelsOnTheServer() throws Exception {
		StandInLoader game = StandInLoader.load(false, 42L);
		// Comparing classes, not instanceof, makes a ClientProxy fail here.
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertNotNull(Main.instance);
		assertEquals(152, game.items.size());
		assertTrue(ModelLoader.models.isEmpty());
	}

}
