/*
 * Single-stack disc playing the jukebox song adomination:new_genesis.
 */
package net.mcreator.adomination.item;

public class NewGenesisItem extends MusicDiscItem {
	public NewGenesisItem(Properties properties) {
		super(properties, "new_genesis");
	}
}
