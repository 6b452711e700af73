/*
 * Single-stack disc playing the jukebox song adomination:ego_rock.
 */
package net.mcreator.adomination.item;

public class EgoRockItem extends MusicDiscItem {
	public EgoRockItem(Properties properties) {
		super(properties, "ego_rock");
	}
}
