/*
 * A diamond-material axe in the mod's tab whose attack damage (8.3) and speed (-2.8) are set after
 * super, replacing the ItemAxe defaults.
 */
package it.nordatra.jjskill.items;

import it.nordatra.jjskill.JJSkillMod;

import net.minecraft.item.ItemAxe;

public class ItemDamnBattleAxe extends ItemAxe {

	protected ItemDamnBattleAxe(String unlocalizedName, String registryName) {
		super(ToolMaterial.DIAMOND);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_77637_a(JJSkillMod.tab);
		
		field_77865_bY = 8.3f;
		field_185065_c = -2.8f;
	}

}
