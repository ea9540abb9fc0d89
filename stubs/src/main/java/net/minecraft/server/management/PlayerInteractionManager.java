// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: what a server player does to the world with its hands:
// right clicks in the air and on blocks (with Forge's PlayerInteractEvent), digging a block tick by tick
// at its dig strength until it breaks, and harvesting it with its drops.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerInteractionManager {
    public World field_73092_a;
    public EntityPlayerMP field_73090_b;
    private boolean isDestroyingBlock;
    private BlockPos destroyPos = BlockPos.field_177992_a;
    private float destroyProgress;
    private int destroyTicks;

    public PlayerInteractionManager(World worldIn) {
        this.field_73092_a = worldIn;
    }

    /** Whether a block is being dug, and for how many ticks so far. */
    public boolean isDestroyingBlock() {
        return isDestroyingBlock;
    }

    public int getDestroyTicks() {
        return destroyTicks;
    }

    /** One tick of digging: the progress grows by the block's strength against the player, the block breaks at 1. */
    public void func_73075_a() {
        if (!isDestroyingBlock)
            return;
        IBlockState state = field_73092_a.func_180495_p(destroyPos);
        if (state.func_177230_c() == Blocks.field_150350_a) {
            isDestroyingBlock = false;
            return;
        }
        ++destroyTicks;
        destroyProgress += state.func_185903_a(field_73090_b, field_73092_a, destroyPos);
        if (destroyProgress >= 1.0F) {
            isDestroyingBlock = false;
            func_180237_b(destroyPos);
        }
    }

    /** Left click on a block: LeftClickBlock event, then creative breaks it at once, else digging starts. */
    public void func_180784_a(BlockPos pos, EnumFacing side) {
        PlayerInteractEvent.LeftClickBlock event = new PlayerInteractEvent.LeftClickBlock(field_73090_b, pos, side, new Vec3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
        if (MinecraftForge.EVENT_BUS.post(event))
            return;
        if (field_73090_b.field_71075_bZ.field_75098_d) {
            func_180237_b(pos);
            return;
        }
        IBlockState state = field_73092_a.func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a)
            return;
        float f = state.func_185903_a(field_73090_b, field_73092_a, pos);
        this.destroyTicks = 1;
        if (f >= 1.0F) {
            isDestroyingBlock = false;
            func_180237_b(pos);
        } else {
            isDestroyingBlock = true;
            destroyPos = pos;
            destroyProgress = f;
        }
    }

    /** The button let go before the block broke: the digging stops. */
    public void func_180238_e() {
        isDestroyingBlock = false;
    }

    /** Breaks the block as the player: creative removes it, else the held item is used and the block drops its items when it can be harvested. */
    public boolean func_180237_b(BlockPos pos) {
        IBlockState state = field_73092_a.func_180495_p(pos);
        Block block = state.func_177230_c();
        if (block == Blocks.field_150350_a)
            return false;
        TileEntity te = field_73092_a.func_175625_s(pos);
        if (field_73090_b.field_71075_bZ.field_75098_d)
            return block.removedByPlayer(state, field_73092_a, pos, field_73090_b, false);
        ItemStack held = field_73090_b.func_184614_ca();
        ItemStack copy = held.func_190926_b() ? ItemStack.field_190927_a : held.func_77946_l();
        boolean canHarvest = field_73090_b.func_184823_b(state);
        if (!held.func_190926_b())
            held.func_179548_a(field_73092_a, state, pos, field_73090_b);
        boolean removed = block.removedByPlayer(state, field_73092_a, pos, field_73090_b, canHarvest);
        if (removed && canHarvest)
            block.func_180657_a(field_73092_a, field_73090_b, pos, state, te, copy);
        return removed;
    }

    /** Right click with the held item in the air: RightClickItem event, then the item's own use. */
    public EnumActionResult func_187250_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand) {
        if (stack.func_190926_b())
            return EnumActionResult.PASS;
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
            return EnumActionResult.PASS;
        int count = stack.func_190916_E();
        ActionResult<ItemStack> result = stack.func_77957_a(worldIn, player, hand);
        ItemStack after = result.func_188398_b();
        if (after != stack || after.func_190916_E() != count) {
            if (player.field_71075_bZ.field_75098_d && after == stack)
                after.func_190920_e(count);
            player.func_184611_a(hand, after.func_190926_b() ? ItemStack.field_190927_a : after);
        }
        return result.func_188397_a();
    }

    /** Right click on a block: RightClickBlock event, the block's activation, else the held item used on it. */
    public EnumActionResult func_187251_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
        Vec3d hit = new Vec3d(pos.func_177958_n() + hitX, pos.func_177956_o() + hitY, pos.func_177952_p() + hitZ);
        if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, facing, hit)))
            return EnumActionResult.PASS;
        IBlockState state = worldIn.func_180495_p(pos);
        if (!player.func_70093_af() || (player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b()))
            if (state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ))
                return EnumActionResult.SUCCESS;
        if (stack.func_190926_b())
            return EnumActionResult.PASS;
        int count = stack.func_190916_E();
        EnumActionResult result = stack.func_179546_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
        if (player.field_71075_bZ.field_75098_d)
            stack.func_190920_e(count);
        return result;
    }
}
