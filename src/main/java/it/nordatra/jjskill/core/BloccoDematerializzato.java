package it.nordatra.jjskill.core;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Immutable record of a block state at a position, keyed by a uuid string.
 */
public class BloccoDematerializzato {
	
	private String uuid;
	private BlockPos pos;
	private IBlockState state;
	
	public BloccoDematerializzato(String uuid, BlockPos pos, IBlockState state)
	{
		this.uuid = uuid;
		this.pos = pos;
		this.state = state;
	}
	
	public String getUUID()
	{
		return uuid;
	}
	
	public BlockPos getPos()
	{
		return pos;
	}
	
	public IBlockState getState()
	{
		return state;
	}
}
