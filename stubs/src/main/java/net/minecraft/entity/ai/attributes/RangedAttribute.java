// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an attribute whose values are clamped to a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue, minimumValue, maximumValue;

    public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public double func_111109_a(double value) {
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }

    @Override
    public double func_111110_b() {
        return defaultValue;
    }
}
