// Stand-in for Minecraft 1.12.2's ItemRecord: a music disc and the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * This stub ignores recordName and sets no tab; Minecraft's ItemRecord puts discs on the misc
	 * tab.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
