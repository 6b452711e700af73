/*
 * Single-stack disc playing the jukebox song adomination:backlight.
 */
package net.mcreator.adomination.item;

public class BacklightItem extends MusicDiscItem {
	public BacklightItem(Properties properties) {
		super(properties, "backlight");
	}
}
