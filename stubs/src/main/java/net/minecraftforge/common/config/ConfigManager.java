// Stand-in of Forge for the JJ Skill mod: keeps the @Config classes in step with their files. The first sync of a file
// reads it into the static fields (writing defaults for missing entries); later syncs copy entries
// changed through the Configuration (config screen) into the fields, and field changes into the file.
package net.minecraftforge.common.config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class ConfigManager {
    private static final Map<String, List<Class<?>>> MOD_CONFIG_CLASSES = new HashMap<String, List<Class<?>>>();
    private static final Map<String, Configuration> CONFIGS = new HashMap<String, Configuration>();

    /** Called by the loader for each @Config class it finds. */
    public static void register(Class<?> cls) {
        String modid = cls.getAnnotation(Config.class).modid();
        List<Class<?>> list = MOD_CONFIG_CLASSES.get(modid);
        if (list == null)
            MOD_CONFIG_CLASSES.put(modid, list = new ArrayList<Class<?>>());
        if (!list.contains(cls))
            list.add(cls);
    }

    public static void load(String modid, Config.Type type) {
        sync(modid, type);
    }

    public static void sync(String modid, Config.Type type) {
        List<Class<?>> classes = MOD_CONFIG_CLASSES.get(modid);
        if (classes == null)
            return;
        for (Class<?> cls : classes) {
            Config cfgAnn = cls.getAnnotation(Config.class);
            if (cfgAnn.type() != type)
                continue;
            File file = fileOf(modid, cfgAnn.name());
            Configuration cfg = CONFIGS.get(file.getAbsolutePath());
            boolean loading = cfg == null;
            if (loading) {
                cfg = new Configuration(file);
                cfg.load();
                CONFIGS.put(file.getAbsolutePath(), cfg);
            }
            try {
                sync(cfg, cls, modid, cfgAnn.category(), loading, null);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Could not sync config " + cls.getName(), e);
            }
            cfg.save();
        }
    }

    /**
     * The Configuration that sync uses for config/<name>.cfg (name empty or null: the mod id), or
     * null before the first sync; a config screen editing it reaches the @Config fields.
     */
    public static Configuration getConfiguration(String modid, String name) {
        return CONFIGS.get(fileOf(modid, name).getAbsolutePath());
    }

    private static File fileOf(String modid, String name) {
        return new File(Loader.instance().getConfigDir(), (name == null || name.isEmpty() ? modid : name) + ".cfg");
    }

    private static void sync(Configuration cfg, Class<?> cls, String modid, String category, boolean loading, Object instance) throws IllegalAccessException {
        for (Field f : cls.getDeclaredFields()) {
            if (!Modifier.isPublic(f.getModifiers()) || Modifier.isStatic(f.getModifiers()) != (instance == null))
                continue;
            Config.Comment ca = f.getAnnotation(Config.Comment.class);
            String comment = ca == null ? null : String.join("\n", ca.value());
            Config.LangKey la = f.getAnnotation(Config.LangKey.class);
            String langKey = la != null ? la.value() : modid + "." + (category.isEmpty() ? "" : category + ".") + f.getName().toLowerCase(Locale.ENGLISH);
            Class<?> ft = f.getType();
            // Only int, float, double, boolean (and their boxed forms), String and String[] become
            // entries here; Forge also maps enum fields, map fields and arrays of other element
            // types.
            Property.Type pt = typeOf(ft);
            if (pt != null) {
                f.setAccessible(true);
                ConfigCategory cat = cfg.getCategory(category);
                Property p = cat.get(f.getName());
                Object fieldVal = f.get(instance);
                boolean isList = ft.isArray();
                if (p == null || p.isList() != isList) {
                    p = isList ? new Property(f.getName(), (String[]) fieldVal, pt) : new Property(f.getName(), String.valueOf(fieldVal), pt);
                    cat.put(f.getName(), p);
                } else {
                    p.setType(pt);
                    Object propVal = parse(p, ft);
                    if (loading || p.hasChanged()) {
                        if (propVal != null)
                            f.set(instance, propVal);
                        else
                            setProperty(p, fieldVal);
                    } else if (!equal(propVal, fieldVal)) {
                        setProperty(p, fieldVal);
                    }
                }
                p.setComment(comment);
                p.setLanguageKey(langKey);
            } else if (ft.getSuperclass() == Object.class) {
                f.setAccessible(true);
                Object node = f.get(instance);
                if (node == null)
                    continue;
                String sub = (category.isEmpty() ? "" : category + ".") + f.getName().toLowerCase(Locale.ENGLISH);
                ConfigCategory cat = cfg.getCategory(sub);
                cat.setComment(comment);
                cat.setLanguageKey(langKey);
                sync(cfg, ft, modid, sub, loading, node);
            }
        }
    }

    private static Property.Type typeOf(Class<?> t) {
        if (t == int.class || t == Integer.class)
            return Property.Type.INTEGER;
        if (t == float.class || t == Float.class || t == double.class || t == Double.class)
            return Property.Type.DOUBLE;
        if (t == boolean.class || t == Boolean.class)
            return Property.Type.BOOLEAN;
        if (t == String.class || t == String[].class)
            return Property.Type.STRING;
        return null;
    }

    /** The entry's value as the field's type, or null when the text is not one. */
    private static Object parse(Property p, Class<?> t) {
        if (t == String[].class)
            return p.getStringList();
        String v = p.getString().trim();
        try {
            if (t == int.class || t == Integer.class)
                return Integer.valueOf(v);
            if (t == float.class || t == Float.class)
                return Float.valueOf(v);
            if (t == double.class || t == Double.class)
                return Double.valueOf(v);
        } catch (NumberFormatException e) {
            return null;
        }
        if (t == boolean.class || t == Boolean.class)
            return v.equalsIgnoreCase("true") || v.equalsIgnoreCase("false") ? Boolean.valueOf(v) : null;
        return p.getString();
    }

    private static void setProperty(Property p, Object value) {
        if (value instanceof String[])
            p.set((String[]) value);
        else
            p.set(String.valueOf(value));
    }

    private static boolean equal(Object a, Object b) {
        if (a instanceof String[] && b instanceof String[])
            return Arrays.equals((String[]) a, (String[]) b);
        return a != null && a.equals(b);
    }
}
