// Stand-in of Forge for the JJ Skill mod: fired when a player starts drawing a bow; a canceled event makes the bow fail.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class ArrowNockEvent extends PlayerEvent {
    private final ItemStack bow;

    public ArrowNockEvent(EntityPlayer player, ItemStack item, EnumHand hand, World world, boolean hasAmmo) {
        super(player);
        this.bow = item;
    }

    /** The result of a canceled event. */
    public ActionResult<ItemStack> getAction() {
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, bow);
    }
}
