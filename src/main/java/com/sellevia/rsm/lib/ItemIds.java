/*
 * Shared static sword item IDs; each stays zero until code assigns it.
 */
package com.sellevia.rsm.lib;

public class ItemIds {
	
	public static int WOOD_ROCKET_SWORD_ID, STONE_ROCKET_SWORD_ID, IRON_ROCKET_SWORD_ID, GOLD_ROCKET_SWORD_ID,
			DIAMOND_ROCKET_SWORD_ID;

}
