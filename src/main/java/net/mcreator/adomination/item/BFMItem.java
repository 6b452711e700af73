/*
 * Single-stack disc playing the jukebox song adomination:bfm.
 */
package net.mcreator.adomination.item;

public class BFMItem extends MusicDiscItem {
	public BFMItem(Properties properties) {
		super(properties, "bfm");
	}
}
