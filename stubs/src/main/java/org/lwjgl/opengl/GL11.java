// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the OpenGL calls (LWJGL's GL11) the mod makes; nothing is drawn.
package org.lwjgl.opengl;

public final class GL11 {
    private GL11() {
    }

    public static void glRotatef(float angle, float x, float y, float z) {
    }
}
