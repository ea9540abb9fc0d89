/*
 * An unstackable item that, when right-clicked on the client, opens the skill book screen and then
 * returns the default item-use result.
 */
package it.nordatra.jjskill.items;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.gui.GuiSkillBook;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSkillBook extends Item{
	Random rand;
	
	public ItemSkillBook(String unlocalizedName, String registryName) {
		super();
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(JJSkillMod.tab);
		// Max stack size 1, so each book takes its own slot.
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			// Only the client world opens a screen; the server has no GUI, so it just returns the
			// default result.
			if (worldIn.field_72995_K) {
				Minecraft.func_71410_x().func_147108_a(new GuiSkillBook());
			}

		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
}
