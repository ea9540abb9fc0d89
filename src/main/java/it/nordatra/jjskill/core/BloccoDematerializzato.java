package it.nordatra.jjskill.core;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Immutable record of a block state at a position in a world, keyed by a uuid string.
 */
public class BloccoDematerializzato {
	
	private String uuid;
	private BlockPos pos;
	private IBlockState state;
	private World world;
	
	public BloccoDematerializzato(String uuid, BlockPos pos, IBlockState state, World world)
	{
		this.uuid = uuid;
		this.pos = pos;
		this.state = state;
		this.world = world;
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
	
	public World getWorld()
	{
		return world;
	}
}
