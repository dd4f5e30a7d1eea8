/*
 * Runs the stub Loader and checks the item it built: its namespaced registry name, that its
 * creative tab's icon stack holds that same item, its inventory model location, and that the mod's
 * domain reached the OBJ loader.
 */
package net.mcreator.tailedbeastflesh;

import junit.framework.TestCase;
import net.mcreator.tailedbeastflesh.item.ItemKuramaFlesh;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class TailedbeastFleshModTest extends TestCase {
	public void testStart() throws Exception {
		Loader.main(new String[0]);
		assertEquals("tailedbeast_flesh:kurama_flesh", ItemKuramaFlesh.block.registryName);
		assertSame(ItemKuramaFlesh.block, ItemKuramaFlesh.block.tab.func_78016_d().item);
		assertEquals("tailedbeast_flesh:kurama_flesh#inventory", ModelLoader.models.get(ItemKuramaFlesh.block).location);
		assertTrue(OBJLoader.INSTANCE.domains.contains("tailedbeast_flesh"));
	}
}
