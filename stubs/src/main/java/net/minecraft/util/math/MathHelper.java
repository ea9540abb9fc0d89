// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: small numeric helpers.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Exact Math.sin and Math.cos here, unlike Minecraft, which reads both from a precomputed
     * table, so results can differ slightly.
     */
    public static float func_76126_a(float value) {
        return (float) Math.sin((double) value);
    }

    public static float func_76134_b(float value) {
        return (float) Math.cos((double) value);
    }

    public static float func_76129_c(float value) {
        return (float) Math.sqrt((double) value);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static int func_76141_d(float value) {
        return (int) Math.floor((double) value);
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static int func_76143_f(double value) {
        return (int) Math.ceil(value);
    }

    public static int func_76125_a(int num, int min, int max) {
        return num < min ? min : (num > max ? max : num);
    }

    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : (num > max ? max : num);
    }

    public static double func_181159_b(double y, double x) {
        return Math.atan2(y, x);
    }
}
