/*
 * Runs ConfigHandler.init on a config file it writes, then checks the resulting static IDs.
 */
package com.sellevia.rsm.config;

import com.sellevia.rsm.lib.ItemIds;

import java.io.File;
import java.nio.file.Files;

public class ConfigHandlerTest {
	
	public void testInit() throws Exception {
		File file = new File("target/rsm.cfg");
		// Escaped spaces make the Properties key read as Iron Rocket Sword.
		Files.write(file.toPath(), "Iron\\ Rocket\\ Sword=4000".getBytes());
		ConfigHandler.init(file);
		assert ItemIds.IRON_ROCKET_SWORD_ID == 3744;
		assert ItemIds.GOLD_ROCKET_SWORD_ID == 2888;
	}

}
