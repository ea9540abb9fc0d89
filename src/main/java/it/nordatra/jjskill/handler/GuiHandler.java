package it.nordatra.jjskill.handler;

import it.nordatra.jjskill.container.PressContainer;
import it.nordatra.jjskill.gui.GuiPressContainer;
import it.nordatra.jjskill.tileentity.TileEntityPress;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Resolves the GUI ids opened through player.openGui for this mod. The press is the only screen
 * with a container; the other screens are opened on the client alone.
 */
public class GuiHandler implements IGuiHandler {

	public static final int GUI_PRESS = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == GUI_PRESS && te instanceof TileEntityPress) {
			return new PressContainer(player.field_71071_by, (TileEntityPress) te, world);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == GUI_PRESS && te instanceof TileEntityPress) {
			return new GuiPressContainer(player.field_71071_by, (TileEntityPress) te, world);
		}
		return null;
	}
}
