package it.nordatra.jjskill.entity;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * The bobber that Sampei and Esca Attrattiva cast, several per player. It flies from the angler
 * along its look, hooks the first entity it meets, or floats in water until a fish bites. The
 * skills reel it in and roll the catch themselves.
 */
public class EntityFishHookSkill extends Entity {

	/** The entity hooked in flight, null if none. */
	public Entity caughtEntity;
	/** Above 0 while a fish is biting: ticks left to reel it in. */
	public int ticksCatchable;
	/** Ticks until the next bite while the bobber floats. */
	private int ticksCaughtDelay;
	private EntityPlayer angler;
	/**
	 * Id of the skill that cast the hook (SkillSampei.ID or SkillEscaAttrattiva.ID); the hook
	 * behaves the same for both.
	 */
	private int skillId;

	public EntityFishHookSkill(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	/**
	 * Starts at the angler's eyes, where the angler stands now, and is thrown along its look at
	 * about the speed of a vanilla cast.
	 */
	public EntityFishHookSkill(World worldIn, EntityPlayer angler, int skillId) {
		this(worldIn);
		this.angler = angler;
		this.skillId = skillId;
		this.func_70012_b(angler.field_70165_t, angler.field_70163_u + (double)angler.func_70047_e(), angler.field_70161_v, angler.field_70177_z, angler.field_70125_A);
		Vec3d look = angler.func_70676_i(1.0F);
		this.field_70159_w = look.field_72450_a * 1.1D;
		this.field_70181_x = look.field_72448_b * 1.1D;
		this.field_70179_y = look.field_72449_c * 1.1D;
	}

	public EntityPlayer getAngler() {
		return this.angler;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A hook without its angler (one loaded from a save) belongs to no cast, so it goes.
		if (!this.field_70170_p.field_72995_K && (this.angler == null || this.angler.field_70128_L)) {
			this.func_70106_y();
			return;
		}

		if (this.caughtEntity != null) {
			if (!this.caughtEntity.field_70128_L) {
				// A hooked entity carries the hook along until it is reeled in.
				this.func_70107_b(this.caughtEntity.field_70165_t, this.caughtEntity.func_174813_aQ().field_72338_b + (double)this.caughtEntity.field_70131_O * 0.8D, this.caughtEntity.field_70161_v);
				return;
			}
			this.caughtEntity = null;
		}

		boolean inWater = this.field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h;
		if (inWater) {
			// Floats: lifted while under water, pulled back by gravity once out of it.
			this.field_70181_x += 0.04D;
			if (!this.field_70170_p.field_72995_K) {
				this.catchingFish();
			}
		} else if (!this.field_70170_p.field_72995_K && !this.field_70122_E) {
			this.hookEntityInPath();
		}

		this.field_70181_x -= 0.03D;
		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.92D;
		this.field_70181_x *= 0.92D;
		this.field_70179_y *= 0.92D;
		if (this.field_70122_E) {
			this.field_70159_w *= 0.5D;
			this.field_70179_y *= 0.5D;
		}
	}

	/**
	 * Hooks the nearest entity, other than the angler and other hooks, that the bobber's path
	 * this tick touches.
	 */
	private void hookEntityInPath() {
		List<Entity> list = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_186662_g(0.3D));
		double nearest = Double.MAX_VALUE;
		for (Entity entity : list) {
			if (entity != this.angler && entity.func_70067_L() && !(entity instanceof EntityFishHookSkill)) {
				double dx = entity.field_70165_t - this.field_70165_t;
				double dy = entity.field_70163_u - this.field_70163_u;
				double dz = entity.field_70161_v - this.field_70161_v;
				double distance = dx * dx + dy * dy + dz * dz;
				if (distance < nearest) {
					nearest = distance;
					this.caughtEntity = entity;
				}
			}
		}
	}

	/**
	 * While floating: wait 100 to 599 ticks, then a fish bites for 20 to 39 ticks (the bobber
	 * dips and splashes); if it is not reeled in by then, the fish gets away and the wait starts
	 * again.
	 */
	private void catchingFish() {
		if (this.ticksCatchable > 0) {
			--this.ticksCatchable;
		} else if (this.ticksCaughtDelay > 0) {
			--this.ticksCaughtDelay;
			if (this.ticksCaughtDelay == 0) {
				this.ticksCatchable = 20 + this.field_70146_Z.nextInt(20);
				this.field_70181_x -= 0.2D;
				this.field_70170_p.func_184148_a((EntityPlayer)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187609_F, SoundCategory.NEUTRAL, 0.25F, 1.0F);
			}
		} else {
			this.ticksCaughtDelay = 100 + this.field_70146_Z.nextInt(500);
		}
	}

	/**
	 * Hooks are not kept across saves: a loaded one has no angler and goes on its first tick.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}

}
