package it.nordatra.jjskill.items;

import it.nordatra.jjskill.JJSkillMod;

import net.minecraft.item.ItemSword;

public class ItemMurdererSDagger extends ItemSword {

	protected ItemMurdererSDagger(String unlocalizedName, String registryName) {
		// Same material as the battle axes, with the attack values ItemSword derives from it.
		super(ToolMaterial.DIAMOND);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(JJSkillMod.tab);
	}

}
