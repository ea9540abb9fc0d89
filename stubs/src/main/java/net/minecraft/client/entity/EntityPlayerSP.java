// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the local player in the client world (a copy of the
// server's player with the same name and UUID); its arm swing and the closing of its container screen
// reach the server player too.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
    /** mc */
    protected Minecraft field_71159_c;

    public EntityPlayerSP(Minecraft mcIn, World worldIn, String name) {
        super(worldIn, name);
        this.field_71159_c = mcIn;
    }

    /** swingArm: the server player swings too. */
    @Override
    public void func_184609_a(EnumHand hand) {
        super.func_184609_a(hand);
        this.field_71159_c.field_71442_b.swingArm(this, hand);
    }

    /** closeScreen: the server closes its container, the client screen closes (closing the client's container). */
    @Override
    public void func_71053_j() {
        if (this.field_71070_bA != null) {
            this.field_71159_c.field_71442_b.closeWindow(this.field_71070_bA.field_75152_c, this);
        }
        this.field_71071_by.func_70437_b(ItemStack.field_190927_a);
        this.field_71070_bA = null;
        this.field_71159_c.func_147108_a(null);
    }
}
