// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: reads enchantment levels from an item stack's "ench" tag.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    /** The level of the enchantment on the stack (entries {id, lvl} of its "ench" list), 0 when absent. */
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        if (stack.func_190926_b() || stack.func_77978_p() == null)
            return 0;
        NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
        int id = Enchantment.func_185258_b(enchID);
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound entry = list.func_150305_b(i);
            if (entry.func_74765_d("id") == id)
                return entry.func_74765_d("lvl");
        }
        return 0;
    }
}
