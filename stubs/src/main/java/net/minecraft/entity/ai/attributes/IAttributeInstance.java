// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: one attribute of one entity (base value, clamped).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

    double func_111125_b();

    void func_111128_a(double baseValue);

    double func_111126_e();
}
