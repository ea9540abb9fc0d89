/*
 * Mutable record with public fields: a uuid string, the int counters durata and livello, a Vec3d
 * position, a range, and the EntityFishHookSkill list passed in. The constructor stores that list
 * reference as given.
 */
package it.nordatra.jjskill.core;

import it.nordatra.jjskill.entity.EntityFishHookSkill;

import java.util.ArrayList;

import net.minecraft.util.math.Vec3d;

public class EntityEffettoSkill {

	public String uuid;
	public int durata;
	public int livello;
	public Vec3d pos;
	public ArrayList<EntityFishHookSkill> ami_gettati;
	public int range;
	
	public EntityEffettoSkill(String uuid, int durata, int livello, Vec3d pos, ArrayList<EntityFishHookSkill> ami_gettati, int range)
	{
		this.uuid = uuid;
		this.durata = durata;
		this.livello = livello;
		this.pos = pos;
		this.ami_gettati = ami_gettati;
		this.range = range;
	}
}
