/*
 * Single-stack disc playing the jukebox song adomination:elf.
 */
package net.mcreator.adomination.item;

public class ElfItem extends MusicDiscItem {
	public ElfItem(Properties properties) {
		super(properties, "elf");
	}
}
