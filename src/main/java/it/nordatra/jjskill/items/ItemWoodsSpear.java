package it.nordatra.jjskill.items;

import it.nordatra.jjskill.JJSkillMod;

import net.minecraft.item.ItemSword;

public class ItemWoodsSpear extends ItemSword {

	protected ItemWoodsSpear(String unlocalizedName, String registryName) {
		// A spear is a plain melee weapon, so a sword: same material as the battle axes, with the
		// attack values ItemSword derives from it.
		super(ToolMaterial.DIAMOND);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(JJSkillMod.tab);
	}

}
