/*
 * Adds two potion effects to the value under the "entity" key when it is a living entity; any
 * other value, or a missing key, changes nothing.
 */
package net.mcreator.morecombattoolsmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureRubyAppleFoodEaten {
	/** The golden apple's effects for the "entity" that ate the ruby apple. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
		}
	}
}
