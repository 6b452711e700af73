/*
 * Single-stack disc playing the jukebox song adomination:aishite.
 */
package net.mcreator.adomination.item;

public class AishiteItem extends MusicDiscItem {
	public AishiteItem(Properties properties) {
		super(properties, "aishite");
	}
}
