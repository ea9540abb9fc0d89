/*
 * Creates one instance of each mod item, keeps each in its own static field and collects all 23 in
 * a shared list in a fixed group order. init() must run before any field or the list is read,
 * since all of them stay null until then. Calling it again builds fresh instances and a new list,
 * leaving earlier references pointing at the old objects.
 */
package it.nordatra.jjskill.items;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ModItems {
	
	/**
	 * Null until init(). After that, it holds the same objects as the fields below, with the
	 * bottle first and the woods spear last.
	 */
	public static ArrayList<Item> items;
	
	
	public static ItemBottleSkillExp bottle_skill_exp;
	public static ItemSkillBook skill_book;

	//Archi
	public static ItemCurvedBow curved_bow;
	public static ItemFatalBow fatal_bow;
	public static ItemPreciousBow precious_bow;
	
	//Archi in Legno
	public static ItemBowOak bow_oak;
	public static ItemBowJungle bow_jungle;
	public static ItemBowBirch bow_birch;
	public static ItemBowDarkOak bow_dark_oak;
	public static ItemBowAcacia bow_acacia;
	public static ItemBowSpruce bow_spruce;
	
	//Asce 
	public static ItemDamnBattleAxe damn_battle_axe;
	public static ItemCompactBattleAxe compact_battle_axe;
	public static ItemHeavylBattleAxe heavyl_battle_axe;
	
	//Spade
	public static ItemHeroSword hero_sword;
	public static ItemJusticeSword justice_sword;
	public static ItemGiantsesSword giantses_sword;
	public static ItemMurdererSDagger murderer_s_dagger;
	public static ItemSharpDagger sharp_dagger;
	public static ItemHauntedDagger haunted_dagger;
	
	//Lancia
	public static ItemSunSpear sun_spear;
	public static ItemArcaneSpear arcane_spear;
	public static ItemWoodsSpear woods_spear;
	
	public static void init() {
		// A new list is made on each call, so repeated calls never add duplicates to an old list.
		items = new ArrayList<Item> ();
		// Every item uses the same string for its unlocalized name and its registry name.
		bottle_skill_exp = new ItemBottleSkillExp("bottle_skill_exp", "bottle_skill_exp");
		skill_book = new ItemSkillBook("skill_book", "skill_book");
		
		// Construction follows the field groups: bows, wooden bows, axes, swords and daggers, then
		// spears.
		curved_bow = new ItemCurvedBow("curved_bow", "curved_bow");
		fatal_bow = new ItemFatalBow("fatal_bow", "fatal_bow");
		precious_bow = new ItemPreciousBow("precious_bow", "precious_bow");
		
		bow_oak = new ItemBowOak("bow_oak", "bow_oak");
		bow_jungle = new ItemBowJungle("bow_jungle", "bow_jungle");
		bow_birch = new ItemBowBirch("bow_birch", "bow_birch");
		bow_dark_oak = new ItemBowDarkOak("bow_dark_oak", "bow_dark_oak");
		bow_acacia = new ItemBowAcacia("bow_acacia", "bow_acacia");
		bow_spruce = new ItemBowSpruce("bow_spruce", "bow_spruce");
		
		// The three axes differ only in their damage and speed values.
		damn_battle_axe = new ItemDamnBattleAxe("damn_battle_axe", "damn_battle_axe");
		compact_battle_axe = new ItemCompactBattleAxe("compact_battle_axe", "compact_battle_axe");
		heavyl_battle_axe = new ItemHeavylBattleAxe("heavyl_battle_axe", "heavyl_battle_axe");
		
		hero_sword = new ItemHeroSword("hero_sword", "hero_sword");
		justice_sword = new ItemJusticeSword("justice_sword", "justice_sword");
		giantses_sword = new ItemGiantsesSword("giantses_sword", "giantses_sword");
		murderer_s_dagger = new ItemMurdererSDagger("murderer_s_dagger", "murderer_s_dagger");
		sharp_dagger = new ItemSharpDagger("sharp_dagger", "sharp_dagger");
		haunted_dagger = new ItemHauntedDagger("haunted_dagger", "haunted_dagger");
		
		sun_spear = new ItemSunSpear("sun_spear", "sun_spear");
		arcane_spear = new ItemArcaneSpear("arcane_spear", "arcane_spear");
		woods_spear = new ItemWoodsSpear("woods_spear", "woods_spear");
		
		// Only the items added below end up in the list, in this order.
		items.add(bottle_skill_exp);
		// List order follows construction order, so index 0 is the bottle and index 1 is the skill
		// book.
		items.add(skill_book);
		
		items.add(curved_bow);
		items.add(fatal_bow);
		items.add(precious_bow);
		
		items.add(bow_oak);
		items.add(bow_jungle);
		items.add(bow_birch);
		items.add(bow_dark_oak);
		items.add(bow_acacia);
		items.add(bow_spruce);
	
		items.add(damn_battle_axe);
		items.add(compact_battle_axe);
		items.add(heavyl_battle_axe);
		
		items.add(hero_sword);
		items.add(justice_sword);
		items.add(giantses_sword);
		items.add(murderer_s_dagger);
		items.add(sharp_dagger);
		items.add(haunted_dagger);
		
		items.add(sun_spear);
		items.add(arcane_spear);
		// Last of the 23 entries, at index 22.
		items.add(woods_spear);
	}

}
