// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an enchantment kind, kept by name and numeric id (the id an item's "ench" tag stores).
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Enchantment {
    public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<ResourceLocation, Enchantment>();

    /** The numeric id of the enchantment, or -1. */
    public static int func_185258_b(Enchantment enchantmentIn) {
        return field_185264_b.func_148757_b(enchantmentIn);
    }
}
