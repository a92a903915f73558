// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
