// Stand-in of Forge for the JJ Skill mod: hooks Minecraft's code calls to fire Forge events (bone meal).
package net.minecraftforge.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ForgeEventFactory {
    /** -1: a handler refused the bone meal; 1: a handler took it over (one item used on the server); 0: go on. */
    public static int onApplyBonemeal(EntityPlayer player, World world, BlockPos pos, IBlockState state, ItemStack stack, EnumHand hand) {
        BonemealEvent event = new BonemealEvent(player, world, pos, state, hand, stack);
        if (MinecraftForge.EVENT_BUS.post(event))
            return -1;
        if (event.getResult() == Event.Result.ALLOW) {
            if (!world.field_72995_K)
                stack.func_190918_g(1);
            return 1;
        }
        return 0;
    }
}
