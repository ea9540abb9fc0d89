// Stand-in of Forge for the JJ Skill mod: marks a class whose public static fields are kept in config/<name>.cfg (nested objects are categories).
package net.minecraftforge.common.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {
    String modid();

    /** File name without ".cfg"; the mod id when empty. */
    String name() default "";

    Type type() default Type.INSTANCE;

    /** Root category of the static fields. */
    String category() default "general";

    enum Type {
        INSTANCE
    }

    /** Comment written above the entry or category in the file. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Comment {
        String[] value();
    }

    /** Translation key of the entry or category's label in the config screen. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface LangKey {
        String value();
    }
}
