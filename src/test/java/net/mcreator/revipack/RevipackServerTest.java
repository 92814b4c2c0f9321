/*
 * Starts the mod on the server side and checks that it picks ServerProxyRevipack, still registers
 * all 27 items, and records no models and no OBJ domain.
 */
package net.mcreator.revipack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.StandInLoader;
import org.junit.Test;

public class RevipackServerTest {
	@Test
	public void serverStartUsesServerProxyWithoutModelsOrObjDomain() throws Exception {
		// On Side.SERVER the @SideOnly(Side.CLIENT) model methods do not run, which is what keeps
		// customModels empty below.
		StandInLoader.load(Side.SERVER);
		assertTrue(StandInLoader.proxy instanceof ServerProxyRevipack);
		assertEquals(27, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
