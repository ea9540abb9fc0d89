// Stand-in of Forge for the JJ Skill mod: fired when bone meal is used on a block; canceled refuses it, result ALLOW takes it over.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class BonemealEvent extends PlayerEvent {
    private final World world;
    private final BlockPos pos;
    private final IBlockState block;
    private final EnumHand hand;
    private final ItemStack stack;

    public BonemealEvent(EntityPlayer player, World world, BlockPos pos, IBlockState block, EnumHand hand, ItemStack stack) {
        super(player);
        this.world = world;
        this.pos = pos;
        this.block = block;
        this.hand = hand;
        this.stack = stack;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    public EnumHand getHand() {
        return hand;
    }
}
