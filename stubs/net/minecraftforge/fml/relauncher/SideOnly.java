// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraftforge.fml.relauncher;

/**
 * Not runtime-retained here, so reflection can't see it, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
