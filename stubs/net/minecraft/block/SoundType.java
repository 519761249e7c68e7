// Forge stand-in.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds, volume or pitch, unlike Minecraft's SoundType.
	 */
	public static final SoundType field_185859_l = new SoundType();
}
