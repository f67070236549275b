/*
 * Forge config defaults for the seteffect mod, one JSON string per armor type listing potion
 * effects.
 */
package party.lemons.seteffect;

import net.minecraftforge.common.config.Config;

@Config(modid="seteffect")
public class ModConfig {
	/**
	 * Each effect gives a potion id, an amplifier and a length; amplifier 0 is the potion's first
	 * level.
	 */
	public static String[] effects = new String[]{"{\"type\":\"leather\",\"effects\":[{\"potion\":\"minecraft:jump_boost\",\"amplifier\":0,\"length\":10}]}",
	"{\"type\":\"gold\",\"effects\":[{\"potion\":\"minecraft:haste\",\"amplifier\":1,\"length\":10}]}","{\"type\":\"chainmail\",\"effects\":[{\"potion\":\"minecraft:speed\",\"amplifier\":0,\"length\":10}]}",
	"{\"type\":\"iron\",\"effects\":[{\"potion\":\"minecraft:fire_resistance\",\"amplifier\":1,\"length\":10}]}","{\"type\":\"diamond\",\"effects\":[{\"potion\":\"minecraft:strength\",\"amplifier\":0,\"length\":10}]}"};
}
