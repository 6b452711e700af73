/*
 * Single-stack disc playing the jukebox song adomination:gira_gira.
 */
package net.mcreator.adomination.item;

public class GiraGiraItem extends MusicDiscItem {
	public GiraGiraItem(Properties properties) {
		super(properties, "gira_gira");
	}
}
