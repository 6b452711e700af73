/*
 * Single-stack disc playing the jukebox song adomination:odo.
 */
package net.mcreator.adomination.item;

public class OdoItem extends MusicDiscItem {
	public OdoItem(Properties properties) {
		super(properties, "odo");
	}
}
