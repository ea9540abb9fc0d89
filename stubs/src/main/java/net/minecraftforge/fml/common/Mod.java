// Stand-in of Forge for the JJ Skill mod: marks the mod's main class; nested annotations mark its instance field, its
// lifecycle handlers and the classes whose static @SubscribeEvent methods go on the event bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String modid();

    String name() default "";

    String version() default "";

    String acceptedMinecraftVersions() default "";

    /** Class name of the mod's IModGuiFactory (its config screen). */
    String guiFactory() default "";

    /** A static field filled with the instance of the mod with this id (the mod's own class when empty). */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Instance {
        String value() default "";
    }

    /** A method of the mod class called with one lifecycle event (pre-init, init, post-init, server starting). */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler {
    }

    /** A class registered on MinecraftForge.EVENT_BUS at load, on the sides listed. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        Side[] value() default {Side.CLIENT, Side.SERVER};

        String modid() default "";
    }
}
