/*
 * Reads the five rocket sword item IDs from a Forge configuration file into the static ItemIds
 * fields, adding defaults for missing entries and then saving the file.
 */
package com.sellevia.rsm.config;

import com.sellevia.rsm.lib.ItemIds;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class ConfigHandler {
	
	public static void init(File configFile) {
		
		Configuration config = new Configuration(configFile);
		
		// Loading first lets values already in the file override the defaults below.
		config.load();
		
		// Item constructors add 256 to the given ID, so the configured value is stored without that offset
		ItemIds.WOOD_ROCKET_SWORD_ID = config.getBlock("Wooden Rocket Sword", 3141).getInt() - 256;
		// With the default 3142, the stored ID is 3142 - 256 = 2886.
		ItemIds.STONE_ROCKET_SWORD_ID = config.getBlock("Stone Rocket Sword", 3142).getInt() - 256;
		ItemIds.IRON_ROCKET_SWORD_ID = config.getBlock("Iron Rocket Sword", 3143).getInt() - 256;
		ItemIds.GOLD_ROCKET_SWORD_ID = config.getBlock("Gold Rocket Sword", 3144).getInt() - 256;
		ItemIds.DIAMOND_ROCKET_SWORD_ID = config.getBlock("Diamond Rocket Sword", 3145).getInt() - 256;
		
		// Saving writes back any entries that were added with their defaults.
		config.save();
	}

}
