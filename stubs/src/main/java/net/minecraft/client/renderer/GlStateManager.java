// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the GL state calls the mod makes; nothing is drawn.
package net.minecraft.client.renderer;

public class GlStateManager {
    public enum SourceFactor {
        ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
    }

    public enum DestFactor {
        ONE, ZERO, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
    }

    /** pushMatrix */
    public static void func_179094_E() {
    }

    /** popMatrix */
    public static void func_179121_F() {
    }

    /** translate (float) */
    public static void func_179109_b(float x, float y, float z) {
    }

    /** translate (double) */
    public static void func_179137_b(double x, double y, double z) {
    }

    /** rotate */
    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    /** scale (double) */
    public static void func_179139_a(double x, double y, double z) {
    }

    /** color */
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }

    /** enableBlend */
    public static void func_179147_l() {
    }

    /** disableBlend */
    public static void func_179084_k() {
    }

    /** enableAlpha */
    public static void func_179141_d() {
    }

    /** disableDepth */
    public static void func_179097_i() {
    }

    /** disableLighting */
    public static void func_179140_f() {
    }

    /** blendFunc */
    public static void func_187401_a(SourceFactor src, DestFactor dst) {
    }

    /** tryBlendFuncSeparate */
    public static void func_187428_a(SourceFactor src, DestFactor dst, SourceFactor srcAlpha, DestFactor dstAlpha) {
    }
}
