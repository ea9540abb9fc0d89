/*
 * Static helpers: teleporting an entity, rounding to a given number of decimals, summing armor
 * points, and formatting a value with at least two decimals.
 */
package it.nordatra.jjskill.util;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class Utils {
	
	public static void teleportPlayer(Entity entity, double x, double y, double z) {
		// Server players are first dismounted and then moved through their connection with no
		// relative flags, so x, y and z are absolute and yaw and pitch become 0.
		if (entity instanceof EntityPlayerMP) {
			Set<SPacketPlayerPosLook.EnumFlags> set = EnumSet.<SPacketPlayerPosLook.EnumFlags>noneOf(SPacketPlayerPosLook.EnumFlags.class);
			entity.func_184210_p();
			((EntityPlayerMP) entity).field_71135_a.func_175089_a(x, y, z, 0f, 0f, set);
		}else {
			entity.func_70012_b(x, y, z, 0f, 0f);
		}
	}
	
	public static double arrotonda(double value, int numCifreDecimali) {
		double temp = Math.pow(10, numCifreDecimali);
		// Example: 3.14159 with 2 digits gives temp 100, round(314.159) = 314, and the result is
		// 3.14.
		return Math.round(value *temp)/temp;
	}
	
	public static float getTotalArmorValue(Entity entity) {
		float total_armor_value = 0f;

		for(ItemStack stack : entity.func_184193_aE()) {
			if(stack.func_77973_b() instanceof ItemArmor) {
				// Each armor piece adds its protection amount; stacks that are not armor add
				// nothing.
				total_armor_value += ((ItemArmor) stack.func_77973_b()).field_77879_b;
			}
		}
		return total_armor_value;
	}

	// Pads a single decimal digit with a trailing zero (e.g. 1.5 -> "1.50")
	public static String fixArrotonda(double value) {
		// This relies on Double.toString output: 2.0 becomes "2.00", while 1.25 stays "1.25".
		if((value+"").split("\\.")[1].length() == 1) {
			return value+"0";
		}else {
			return value+"";
		}
	}
}
