/*
 * Registers fifteen sound events in a SoundEvent DeferredRegister under the adomination namespace.
 * Each holder pairs a registry name with a sound event whose id is that same name in the
 * adomination namespace. The event is created lazily, only when the register fires. Other code
 * reaches the sounds through these holders, which resolve only after REGISTRY has been attached to
 * the mod event bus.
 */
package net.mcreator.adomination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdominationModSounds {
	/**
	 * Created with the SOUND_EVENT registry key, so every supplier below must return a SoundEvent.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "adomination");
	/**
	 * The registry name and the ResourceLocation path must be the same string; if they differ, the
	 * registered id and the event's own location disagree. Variable range means the hearing
	 * distance grows with the volume the sound is played at instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_EGOROCK = REGISTRY.register("music.disc.egorock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.egorock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_USSEEWA = REGISTRY.register("music.disc.usseewa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.usseewa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SHOW = REGISTRY.register("music.disc.show", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.show")));
	/**
	 * Dots are allowed in the path, so music.disc.egorock.quiet is an id separate from
	 * music.disc.egorock, not a child of it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_EGOROCK_QUIET = REGISTRY.register("music.disc.egorock.quiet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.egorock.quiet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_USSEEWA_QUIET = REGISTRY.register("music.disc.usseewa.quiet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.usseewa.quiet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_NEWGENESIS = REGISTRY.register("music.disc.newgenesis", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.newgenesis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ODO = REGISTRY.register("music.disc.odo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.odo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AISHITE = REGISTRY.register("music.disc.aishite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.aishite")));
	/**
	 * Built the same way as the entries around it; only its name falls outside the music.disc
	 * prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND_JAMADA = REGISTRY.register("sound.jamada", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "sound.jamada")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BFM = REGISTRY.register("music.disc.bfm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.bfm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_GIRAGIRA = REGISTRY.register("music.disc.giragira", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.giragira")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BACKLIGHT = REGISTRY.register("music.disc.backlight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.backlight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BURIKINODANCE = REGISTRY.register("music.disc.burikinodance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.burikinodance")));
	/**
	 * The .new suffix makes a distinct id, so both burikinodance entries stay registered side by
	 * side.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BURIKINODANCE_NEW = REGISTRY.register("music.disc.burikinodance.new", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.burikinodance.new")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ELF = REGISTRY.register("music.disc.elf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adomination", "music.disc.elf")));
}
