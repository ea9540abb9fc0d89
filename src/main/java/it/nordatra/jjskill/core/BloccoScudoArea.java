/*
 * Holder keyed by a uuid string with an int raggio, a block position, the flag returned by
 * defendsTheMobs and a float percentuale_danno. All fields are set once in the constructor and are
 * exposed only through getters, with no setters.
 */
package it.nordatra.jjskill.core;

import net.minecraft.util.math.BlockPos;

public class BloccoScudoArea {
	
	private String uuid;
	private int raggio;
	private BlockPos pos;
	private boolean defends_mob;
	private float percentuale_danno;
	
	public BloccoScudoArea(String uuid, int raggio, BlockPos pos, boolean defends_mob, float percentuale_danno)
	{
		this.uuid = uuid;
		this.raggio = raggio;
		this.pos = pos;
		this.defends_mob = defends_mob;
		this.percentuale_danno = percentuale_danno;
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
	
	public boolean defendsTheMobs()
	{
		return defends_mob;
	}
	
	public float getPercentualeDanno()
	{
		return percentuale_danno;
	}
}
