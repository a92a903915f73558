// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion(), field_76444_x = new Potion();
}
