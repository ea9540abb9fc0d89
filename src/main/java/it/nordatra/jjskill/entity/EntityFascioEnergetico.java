package it.nordatra.jjskill.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The beam of Fascio Energetico. It flies like a fireball from the caster toward
 * the aimed block and deals its damage to the entity it hits; whatever it hits, it then goes.
 */
public class EntityFascioEnergetico extends EntityFireball {

	/**
	 * Power of the explosion on impact, as a ghast's fireball has; 0, which the skill sets, makes
	 * no explosion.
	 */
	public int explosionPower = 0;
	private float damage;

	public EntityFascioEnergetico(World worldIn) {
		super(worldIn);
	}

	/**
	 * (x, y, z) is the direction of flight, of any length; speed is how much the beam speeds up
	 * along it each tick, as 0.1 is for a fireball.
	 */
	public EntityFascioEnergetico(World worldIn, EntityLivingBase shooter, double x, double y, double z, float damage, float speed) {
		super(worldIn);
		this.field_70235_a = shooter;
		this.damage = damage;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		if (length > 0.0D) {
			this.field_70232_b = x / length * speed;
			this.field_70233_c = y / length * speed;
			this.field_70230_d = z / length * speed;
		}
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			if (result.field_72308_g != null) {
				result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.field_70235_a), this.damage);
			}
			if (this.explosionPower > 0) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.explosionPower, false);
			}
			this.func_70106_y();
		}
	}

}
