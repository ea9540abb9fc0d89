// Stand-in of Forge for the JJ Skill mod: one loaded mod: its @Mod data, its instance and the classes of its package.
package net.minecraftforge.fml.common;

import java.util.List;

public class ModContainer {
    private final Mod info;
    private final Object mod;
    final List<Class<?>> classes;

    ModContainer(Mod info, Object mod, List<Class<?>> classes) {
        this.info = info;
        this.mod = mod;
        this.classes = classes;
    }

    public String getModId() {
        return info.modid();
    }

    public String getName() {
        return info.name();
    }

    /** The mod's instance (the object of its @Mod class). */
    public Object getMod() {
        return mod;
    }

    /** Class name of the mod's IModGuiFactory, "" when it has none. */
    public String getGuiClassName() {
        return info.guiFactory();
    }
}
