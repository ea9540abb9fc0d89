// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a piece of armor worn in one equipment slot, with its protection points.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    /** Protection points of this piece. */
    public final int field_77879_b;
    public final EntityEquipmentSlot field_77881_a;

    public ItemArmor(int damageReduceAmount, EntityEquipmentSlot equipmentSlotIn) {
        this.field_77879_b = damageReduceAmount;
        this.field_77881_a = equipmentSlotIn;
        this.field_77777_bU = 1;
    }
}
