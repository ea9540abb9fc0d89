// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an attribute type (name, default, bounds).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

    double func_111109_a(double value);

    double func_111110_b();
}
