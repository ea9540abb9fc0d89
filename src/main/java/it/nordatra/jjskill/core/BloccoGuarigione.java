/*
 * Holder for a uuid string, an int raggio, a block position and a float healing value. All four
 * fields are set once by the constructor and are only read through getters.
 */
package it.nordatra.jjskill.core;

import net.minecraft.util.math.BlockPos;

public class BloccoGuarigione {
	
	private String uuid;
	private int raggio;
	private BlockPos pos;
	private float healing_value;
	
	public BloccoGuarigione(String uuid, int raggio, BlockPos pos, float healing_value)
	{
		this.uuid = uuid;
		this.raggio = raggio;
		this.pos = pos;
		this.healing_value = healing_value;
	}
	
	public String getUUID()
	{
		return uuid;
	}
	
	public int getRaggio()
	{
		return raggio;
	}
	
	public BlockPos getPos()
	{
		return pos;
	}
	
	public float getHealingValue()
	{
		return healing_value;
	}
}
