package it.nordatra.jjskill.blocks;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.handler.GuiHandler;
import it.nordatra.jjskill.tileentity.TileEntityPress;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The press: a TileEntityPress drawn by RenderPress, turned towards the player who places it. The
 * facing is the block's metadata (EnumFacing index 2 to 5), which RenderPress reads to rotate the
 * model. BlockContainer leaves all drawing to RenderPress. Right-click opens the press screen.
 */
public class BlockPress extends BlockContainer {

	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

	public BlockPress(String unlocalizedName, String registryName) {
		super(Material.field_151575_d);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(registryName);
		this.func_149647_a(JJSkillMod.tab);
		this.func_149711_c(2.5F);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityPress();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The server opens the container and tells the client, which opens GuiPressContainer.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(JJSkillMod.instance, GuiHandler.GUI_PRESS, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The front faces the player who places it.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// A press that has been pressing stays in the list the server tick animates; a broken one
		// leaves it.
		TileEntity te = worldIn.func_175625_s(pos);
		if (te instanceof TileEntityPress) {
			TileEntityPress.presse.remove(te);
		}
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumfacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176745_a();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}

	// The model drawn by RenderPress spans more than one block, so the block itself hides nothing
	// behind it.
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
