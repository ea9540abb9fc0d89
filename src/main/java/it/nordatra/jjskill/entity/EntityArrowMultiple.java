package it.nordatra.jjskill.entity;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The arrow fired by the bow skills (Arciere Lesto, Tempesta di Frecce) on top of, or instead of,
 * the bow's own arrow. It flies and hits as a vanilla arrow does.
 */
public class EntityArrowMultiple extends EntityArrow {

	public EntityArrowMultiple(World worldIn) {
		super(worldIn);
	}

	public EntityArrowMultiple(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	/**
	 * Builds one arrow shot by shooter along its look, at the speed of a fully drawn bow, and
	 * spawns it. inaccuracy spreads the arrows of one volley; damage is the arrow's base damage,
	 * raised by the bow's Power, and the bow's Punch and Flame carry over as with a vanilla shot.
	 * The arrows come from no quiver, so they can be picked up only when pickup is true.
	 */
	public static EntityArrowMultiple sparaFreccia(World worldIn, EntityLivingBase shooter, ItemStack bow, float inaccuracy, boolean critical, boolean pickup, int damage) {
		EntityArrowMultiple arrow = new EntityArrowMultiple(worldIn, shooter);
		arrow.func_184547_a(shooter, shooter.field_70125_A, shooter.field_70177_z, 0.0F, 3.0F, inaccuracy);
		arrow.func_70239_b(damage);
		arrow.func_70243_d(critical);

		int power = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, bow);
		if (power > 0) {
			arrow.func_70239_b(arrow.func_70242_d() + (double)power * 0.5D + 0.5D);
		}
		int punch = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, bow);
		if (punch > 0) {
			arrow.func_70240_a(punch);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, bow) > 0) {
			arrow.func_70015_d(100);
		}

		arrow.field_70251_a = pickup ? EntityArrow.PickupStatus.ALLOWED : EntityArrow.PickupStatus.DISALLOWED;
		worldIn.func_72838_d(arrow);
		return arrow;
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151032_g);
	}

}
