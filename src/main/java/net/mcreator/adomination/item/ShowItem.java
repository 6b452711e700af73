/*
 * Single-stack disc playing the jukebox song adomination:show.
 */
package net.mcreator.adomination.item;

public class ShowItem extends MusicDiscItem {
	public ShowItem(Properties properties) {
		super(properties, "show");
	}
}
