// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the local player's actions. Each runs its client part
// (the client-side Forge event, the item's or block's client-side use) and then what the server does on
// receiving the action's packet, on the server player with the same UUID (effective side SERVER).
package net.minecraft.client.multiplayer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class PlayerControllerMP {
    private final Minecraft mc;

    public PlayerControllerMP(Minecraft mcIn) {
        this.mc = mcIn;
    }

    /** attackEntity: the client player hits the client copy; the server player hits the server entity. */
    public void func_78764_a(EntityPlayer playerIn, Entity targetEntity) {
        playerIn.func_71059_n(targetEntity);
        final EntityPlayerMP serverPlayer = serverPlayer(playerIn);
        final Entity serverTarget = serverPlayer == null ? null : serverEntity(serverPlayer.func_71121_q(), targetEntity);
        if (serverTarget != null) {
            onServer(new Runnable() {
                @Override
                public void run() {
                    serverPlayer.func_71059_n(serverTarget);
                }
            });
        }
    }

    /** clickBlock: the left click on a block (LeftClickBlock on the client), then the server starts digging it. */
    public boolean func_180511_b(final BlockPos loc, final EnumFacing face) {
        EntityPlayer player = this.mc.field_71439_g;
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, loc, face,
                new Vec3d(loc.func_177958_n(), loc.func_177956_o(), loc.func_177952_p())));
        final EntityPlayerMP serverPlayer = serverPlayer(player);
        if (serverPlayer != null) {
            onServer(new Runnable() {
                @Override
                public void run() {
                    serverPlayer.field_71134_c.func_180784_a(loc, face);
                }
            });
        }
        return true;
    }

    /**
     * processRightClickBlock: RightClickBlock on the client, the block's activation, else the held item
     * used on the block, on the client; then the same on the server.
     */
    public EnumActionResult func_187099_a(EntityPlayer player, World worldIn, final BlockPos pos, final EnumFacing direction, Vec3d vec, final EnumHand hand) {
        final float hitX = (float) (vec.field_72450_a - pos.func_177958_n());
        final float hitY = (float) (vec.field_72448_b - pos.func_177956_o());
        final float hitZ = (float) (vec.field_72449_c - pos.func_177952_p());
        EnumActionResult result = EnumActionResult.PASS;
        if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, direction, vec))) {
            ItemStack stack = player.func_184586_b(hand);
            IBlockState state = worldIn.func_180495_p(pos);
            boolean activated = (!player.func_70093_af() || player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b())
                    && state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, direction, hitX, hitY, hitZ);
            if (activated) {
                result = EnumActionResult.SUCCESS;
            } else if (!stack.func_190926_b()) {
                result = stack.func_179546_a(player, worldIn, pos, hand, direction, hitX, hitY, hitZ);
            }
        }
        final EntityPlayerMP serverPlayer = serverPlayer(player);
        if (serverPlayer != null) {
            onServer(new Runnable() {
                @Override
                public void run() {
                    serverPlayer.field_71134_c.func_187251_a(serverPlayer, serverPlayer.func_71121_q(), serverPlayer.func_184586_b(hand), hand, pos, direction, hitX, hitY, hitZ);
                }
            });
        }
        return result;
    }

    /** processRightClick: RightClickItem and the held item's use on the client, then the same on the server. */
    public EnumActionResult func_187101_a(EntityPlayer player, World worldIn, final EnumHand hand) {
        EnumActionResult result = EnumActionResult.PASS;
        if (!MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand))) {
            ItemStack stack = player.func_184586_b(hand);
            int count = stack.func_190916_E();
            ActionResult<ItemStack> actionResult = stack.func_77957_a(worldIn, player, hand);
            ItemStack after = actionResult.func_188398_b();
            if (after != stack || after.func_190916_E() != count) {
                player.func_184611_a(hand, after);
            }
            result = actionResult.func_188397_a();
        }
        final EntityPlayerMP serverPlayer = serverPlayer(player);
        if (serverPlayer != null) {
            onServer(new Runnable() {
                @Override
                public void run() {
                    serverPlayer.field_71134_c.func_187250_a(serverPlayer, serverPlayer.func_71121_q(), serverPlayer.func_184586_b(hand), hand);
                }
            });
        }
        return result;
    }

    /** onStoppedUsingItem: the item in use is let go (a drawn bow shoots) on both sides. */
    public void func_78766_c(EntityPlayer playerIn) {
        playerIn.func_184597_cx();
        final EntityPlayerMP serverPlayer = serverPlayer(playerIn);
        if (serverPlayer != null) {
            onServer(new Runnable() {
                @Override
                public void run() {
                    serverPlayer.func_184597_cx();
                }
            });
        }
    }

    /** windowClick: returns the client container's result. */
    public ItemStack func_187098_a(final int windowId, final int slotId, final int mouseButton, final ClickType type, EntityPlayer player) {
        ItemStack result = player.field_71070_bA.func_184996_a(slotId, mouseButton, type, player);
        final EntityPlayerMP serverPlayer = serverPlayer(player);
        if (serverPlayer != null && serverPlayer.field_71070_bA != null && serverPlayer.field_71070_bA.field_75152_c == windowId) {
            onServer(new Runnable() {
                @Override
                public void run() {
                    Container container = serverPlayer.field_71070_bA;
                    container.func_184996_a(slotId, mouseButton, type, serverPlayer);
                    container.func_75142_b();
                }
            });
        }
        return result;
    }

    /** The server receiving the close of window windowId: its player's container with that id closes. */
    public void closeWindow(int windowId, EntityPlayer player) {
        final EntityPlayerMP serverPlayer = serverPlayer(player);
        if (serverPlayer != null && serverPlayer.field_71070_bA != null && serverPlayer.field_71070_bA.field_75152_c == windowId) {
            onServer(new Runnable() {
                @Override
                public void run() {
                    serverPlayer.func_71053_j();
                }
            });
        }
    }

    /** The server receiving the swing of the client player's arm: its player swings too. */
    public void swingArm(EntityPlayer player, final EnumHand hand) {
        final EntityPlayerMP serverPlayer = serverPlayer(player);
        if (serverPlayer != null) {
            onServer(new Runnable() {
                @Override
                public void run() {
                    serverPlayer.func_184609_a(hand);
                }
            });
        }
    }

    /** The server's player with the same UUID as the client player, or null when no server runs. */
    private static EntityPlayerMP serverPlayer(EntityPlayer player) {
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        return server == null ? null : server.func_184103_al().func_177451_a(player.func_110124_au());
    }

    /** The entity of the server world with the same UUID as the client copy, or null. */
    private static Entity serverEntity(World serverWorld, Entity copy) {
        for (Entity entity : serverWorld.field_72996_f) {
            if (entity.func_110124_au().equals(copy.func_110124_au())) {
                return entity;
            }
        }
        return null;
    }

    /** The action's packet reaches the server after the messages the client sent before it. */
    private static void onServer(Runnable work) {
        FMLCommonHandler.instance().getMinecraftServerInstance().networkTick();
        Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            work.run();
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
    }
}
