package it.nordatra.jjskill.items;

import it.nordatra.jjskill.JJSkillMod;

import net.minecraft.item.ItemBow;

public class ItemPreciousBow extends ItemBow {

	protected ItemPreciousBow(String unlocalizedName, String registryName) {
		// A plain bow: drawing, loosing and the arrow come from ItemBow, which the bow skills
		// check for.
		super();
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(JJSkillMod.tab);
	}

}
