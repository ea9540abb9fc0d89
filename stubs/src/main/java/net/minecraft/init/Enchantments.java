// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the vanilla enchantments the mod names, registered under their minecraft: names and ids.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
    public static final Enchantment field_185309_u = register(48, "power");
    public static final Enchantment field_185310_v = register(49, "punch");
    public static final Enchantment field_185311_w = register(50, "flame");

    private static Enchantment register(int id, String name) {
        Enchantment enchantment = new Enchantment();
        Enchantment.field_185264_b.func_177776_a(id, new ResourceLocation(name), enchantment);
        return enchantment;
    }
}
