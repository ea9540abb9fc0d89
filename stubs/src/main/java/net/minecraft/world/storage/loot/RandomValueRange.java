// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a random number range used by loot (rolls, counts).
package net.minecraft.world.storage.loot;

import java.util.Random;

import net.minecraft.util.math.MathHelper;

public class RandomValueRange {
    private final float min;
    private final float max;

    public RandomValueRange(float minIn, float maxIn) {
        this.min = minIn;
        this.max = maxIn;
    }

    public RandomValueRange(float value) {
        this(value, value);
    }

    public int func_186511_a(Random rand) {
        int lo = MathHelper.func_76141_d(min), hi = MathHelper.func_76141_d(max);
        return hi <= lo ? lo : lo + rand.nextInt(hi - lo + 1);
    }

    public float func_186507_b(Random rand) {
        return max <= min ? min : min + rand.nextFloat() * (max - min);
    }
}
