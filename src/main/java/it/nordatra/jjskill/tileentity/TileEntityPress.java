/*
 * Holds a nine-slot inventory plus the animation state of a press head: a height (altezza) and
 * three flags that update() advances. writeUpdateNBT and reaUpdatedNBT write and read the same
 * five keys for disk saves, the initial chunk tag and the update packet, so the key names in the
 * two methods must match. Each setter, and each animating step of update(), calls aggiornaRender,
 * which marks the block dirty and sends a block update. Clients then receive the new state, and
 * RenderPress redraws the head at its new height.
 */
package it.nordatra.jjskill.tileentity;

import java.util.ArrayList;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityPress extends TileEntity {

	/**
	 * This inventory is exposed to every side through the item handler capability below.
	 */
	public ItemStackHandler inventory = new ItemStackHandler(9);
	public static ArrayList<TileEntityPress> presse = new ArrayList<TileEntityPress>();
	public static Random r = new Random();
	private float altezza;
	private boolean aumenta, schiaccia, termina_schiacciata;
	private String item_name;

	public TileEntityPress() {
		altezza = 0;
		aumenta = false;
		schiaccia = false;
		termina_schiacciata = false;
		item_name = "";
	}

	/**
	 * Marks the tile entity dirty, then issues a block update with flag 3 and an unchanged state;
	 * this update is what makes the server send the update packet built below to clients.
	 */
	public void aggiornaRender() {
		this.func_70296_d();
		IBlockState state = field_145850_b.func_180495_p(this.field_174879_c);
		field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
	}

	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox() {
		// Infinite bounds keep the press from being culled while its block itself is off-screen.
		return TileEntity.INFINITE_EXTENT_AABB;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		nbt.func_74782_a("inventory", this.inventory.serializeNBT());
		super.func_189515_b(nbt);

		writeUpdateNBT(nbt);

		return super.func_189515_b(nbt);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		// A missing key reads back as 0, false or an empty string, which gives a press at rest.
		this.inventory.deserializeNBT(nbt.func_74775_l("inventory"));

		reaUpdatedNBT(nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		super.onDataPacket(net, pkt);

		NBTTagCompound nbt = pkt.func_148857_g();
		reaUpdatedNBT(nbt);
	}

	/**
	 * The packet carries the block metadata and the animation keys only; the inventory is not
	 * included.
	 */
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound tag = new NBTTagCompound();
		writeUpdateNBT(tag);
		return new SPacketUpdateTileEntity(field_174879_c, func_145832_p(), tag);
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		NBTTagCompound tag = super.func_189517_E_();
		writeUpdateNBT(tag);
		return tag;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		return (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) ? (T) inventory : super.getCapability(capability, facing);
	}

	public void writeUpdateNBT(NBTTagCompound nbt) {
		nbt.func_74776_a("altezza", altezza);
		nbt.func_74757_a("schiaccia", schiaccia);
		nbt.func_74757_a("aumenta", aumenta);
		nbt.func_74757_a("termina_schiacciata", termina_schiacciata);
		nbt.func_74778_a("item_name", item_name);
	}

	public void reaUpdatedNBT(NBTTagCompound nbt) {
		altezza = nbt.func_74760_g("altezza");
		schiaccia = nbt.func_74767_n("schiaccia");
		aumenta = nbt.func_74767_n("aumenta");
		termina_schiacciata = nbt.func_74767_n("termina_schiacciata");
		item_name = nbt.func_74779_i("item_name");

	}

	public void setSchiaccia(boolean schiaccia) {
		this.schiaccia = schiaccia;
		this.aggiornaRender();
	}

	public void setAumenta(boolean aumenta) {
		this.aumenta = aumenta;
		this.aggiornaRender();
	}

	public void setAltezza(float altezza) {
		this.altezza = altezza;
		this.aggiornaRender();
	}

	public void setItemName(String item_name) {
		this.item_name = item_name;
		this.aggiornaRender();
	}

	public float getAltezza() {
		return altezza;
	}

	public boolean getAumenta() {
		return aumenta;
	}

	public boolean getSchiaccia() {
		return schiaccia;
	}

	public boolean getTerminaSchiacciata() {
		return termina_schiacciata;
	}

	public String getItemName() {
		return item_name;
	}

	// Press animation: lowers down to -0.3, then rises and finally returns to rest at 0
	public void update() {
		// Starting from 0, the head drops 0.005 per call until it reaches -0.3 (about 60 calls),
		// and then both aumenta and termina_schiacciata are set. It then climbs 0.3 per call
		// (-0.3, 0, 0.3, 0.6); once it is at or above 0.5, aumenta clears. Finally it falls 0.005
		// per call back to 0 (about 120 calls), where every flag and the item name reset.
		if(schiaccia) {
			if(aumenta) {
				if(altezza >= 0.5f) {
					aumenta = false;
				}else {
					altezza += 0.3f;
				}
				
			}else {
				if(termina_schiacciata) {
					if(altezza <= 0) {
						altezza = 0;
						schiaccia = false;
						aumenta = false;
						termina_schiacciata = false;
						item_name = "";
					}else {
						altezza -= 0.005f;
					}
				}else {
					if(altezza <= -0.3f) {
						aumenta = true;
						termina_schiacciata = true;
					}else {
						altezza -= 0.005f;
					}
				}
			}
			int counter = 0;

			this.aggiornaRender();
		}
	}

	@Override
	public double func_145833_n() {
		// This is a squared distance, so the press renders out to about 126 blocks.
		return 16000d;
	}

}
