package it.nordatra.jjskill.items;

import it.nordatra.jjskill.JJSkillMod;

import net.minecraft.item.ItemBow;

public class ItemBowBirch extends ItemBow {

	protected ItemBowBirch(String unlocalizedName, String registryName) {
		// A plain bow: drawing, loosing and the arrow come from ItemBow, which the bow skills
		// check for.
		super();
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(JJSkillMod.tab);
	}

}
