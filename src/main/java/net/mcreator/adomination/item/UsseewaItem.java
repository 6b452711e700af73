/*
 * Single-stack disc playing the jukebox song adomination:usseewa.
 */
package net.mcreator.adomination.item;

public class UsseewaItem extends MusicDiscItem {
	public UsseewaItem(Properties properties) {
		super(properties, "usseewa");
	}
}
