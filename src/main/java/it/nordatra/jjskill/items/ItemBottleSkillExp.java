/*
 * A drinkable, glinting food item that restores no hunger. When it is finished on the server, it
 * adds experience to the player's skill capability and sends the whole skill state back to that
 * player's client. The amount comes from an "exp" tag on the stack, or from the configured default
 * when the stack has no such tag.
 */
package it.nordatra.jjskill.items;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.network.PacketCapabilityPlayerAlClient;
import it.nordatra.jjskill.util.ModConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBottleSkillExp extends ItemFood {

	public ItemBottleSkillExp(String unlocalizedName, String registryName) {
		// Zero hunger and zero saturation, so drinking only triggers the experience grant below.
		super(0, 0, false);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(JJSkillMod.tab);
		
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Starting the use here, before the superclass's hunger check, lets the bottle be drunk
		// even when the player is not hungry.
		playerIn.func_184598_c(handIn);
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		super.func_77849_c(stack, worldIn, player);
			if(!worldIn.field_72995_K) {
				SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
				if(skill_player != null) {
					NBTTagCompound nbt = skill_player.getExp();
					
					// Example: player exp 120 plus a stack tag exp of 50 stores 170; without the
					// tag, the config default is added instead.
					if(stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("exp")) {
						nbt.func_74768_a("exp", nbt.func_74762_e("exp") + stack.func_77978_p().func_74762_e("exp"));
					}
					else {
						nbt.func_74768_a("exp", nbt.func_74762_e("exp") + ModConfig.general.default_experience_bottle_exp);
					}
					
					skill_player.setExp(nbt);
					
					// Builds a snapshot of every skill field plus the player's UUID, so the client
					// receives the full state and not just the experience change.
					NBTTagCompound nbt_skill = new NBTTagCompound();
					nbt_skill.func_74768_a("mana" , skill_player.getMana());
					nbt_skill.func_74782_a("exp", skill_player.getExp());
					nbt_skill.func_74782_a("skills", skill_player.getSkills());
					nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());
					nbt_skill.func_74778_a("uuid", player.func_110124_au().toString());
					
					// The cast relies on this server-side player being an EntityPlayerMP.
					JJSkillMod.rete.sendTo(new PacketCapabilityPlayerAlClient(nbt_skill), (EntityPlayerMP)player);
				}
				
			}
			
		
	}
	
	
}
