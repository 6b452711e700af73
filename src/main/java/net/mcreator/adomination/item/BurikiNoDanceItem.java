/*
 * Single-stack disc playing the jukebox song adomination:buriki_no_dance.
 */
package net.mcreator.adomination.item;

public class BurikiNoDanceItem extends MusicDiscItem {
	public BurikiNoDanceItem(Properties properties) {
		super(properties, "buriki_no_dance");
	}
}
