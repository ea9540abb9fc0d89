package it.nordatra.jjskill.entity;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.network.PacketCapabilityPlayerAlClient;
import it.nordatra.jjskill.util.ModConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Skill experience orb, spawned beside every vanilla experience orb with the same value. It is
 * not an EntityXPOrb (each of those spawns one of these). It drifts toward the nearest player
 * within 8 blocks, and the player who touches it gains its value as skill experience.
 */
public class EntityXPSkill extends Entity {

	private int xpValue;
	/** Ticks lived; the orb goes after 6000, as a vanilla orb does. */
	private int xpOrbAge;

	public EntityXPSkill(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityXPSkill(World worldIn, double x, double y, double z, int expValue) {
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.xpValue = expValue;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70181_x -= 0.03D;

		EntityPlayer player = this.field_70170_p.func_72890_a(this, 8.0D);
		if (player != null) {
			// Drawn harder the closer the player is, as a vanilla orb is.
			double dx = (player.field_70165_t - this.field_70165_t) / 8.0D;
			double dy = (player.field_70163_u + (double)player.field_70131_O / 2.0D - this.field_70163_u) / 8.0D;
			double dz = (player.field_70161_v - this.field_70161_v) / 8.0D;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			double pull = 1.0D - distance;
			if (distance > 0.0D && pull > 0.0D) {
				pull = pull * pull;
				this.field_70159_w += dx / distance * pull * 0.1D;
				this.field_70181_x += dy / distance * pull * 0.1D;
				this.field_70179_y += dz / distance * pull * 0.1D;
			}
		}

		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;
		if (this.field_70122_E) {
			this.field_70181_x *= -0.9D;
		}

		++this.xpOrbAge;
		if (this.xpOrbAge >= 6000) {
			this.func_70106_y();
		}
	}

	/**
	 * Adds the value to the player's skill experience "exp" and to the running total "exp_tot".
	 * When general.cap_exp_hours is set, the gain is capped by the "exp_remained" still
	 * obtainable in the current period, which it uses up. The orb goes either way, and the
	 * player's client gets the whole skill state, as with the skill experience bottle.
	 */
	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L) {
			SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
			if (skill_player != null) {
				NBTTagCompound nbt = skill_player.getExp();
				int gain = this.xpValue;
				if (ModConfig.general.cap_exp_hours != 0) {
					int remained = nbt.func_74762_e("exp_remained");
					gain = Math.max(0, Math.min(gain, remained));
					nbt.func_74768_a("exp_remained", remained - gain);
				}
				nbt.func_74768_a("exp", nbt.func_74762_e("exp") + gain);
				nbt.func_74768_a("exp_tot", nbt.func_74762_e("exp_tot") + gain);
				skill_player.setExp(nbt);

				NBTTagCompound nbt_skill = new NBTTagCompound();
				nbt_skill.func_74768_a("mana", skill_player.getMana());
				nbt_skill.func_74782_a("exp", skill_player.getExp());
				nbt_skill.func_74782_a("skills", skill_player.getSkills());
				nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());
				nbt_skill.func_74778_a("uuid", player.func_110124_au().toString());
				JJSkillMod.rete.sendTo(new PacketCapabilityPlayerAlClient(nbt_skill), (EntityPlayerMP)player);
			}
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		this.xpValue = compound.func_74762_e("Value");
		this.xpOrbAge = compound.func_74762_e("Age");
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74768_a("Value", this.xpValue);
		compound.func_74768_a("Age", this.xpOrbAge);
	}

}
