// Stand-in of Forge for the JJ Skill mod: the mod loader. It finds the @Mod class (by name, or by scanning a package on
// the classpath), constructs it, fills its @Mod.Instance and @SidedProxy fields (client proxy: the
// game is single player), loads its @Config classes, notes its @CapabilityInject fields, registers its
// @Mod.EventBusSubscriber classes, and then runs Forge's phases in order: pre-init, the registry
// events (blocks, items, sound events), the model registry event, init, post-init; and, when the
// server starts, server starting. The log (logs/latest.log) tells each phase sent to the mod and any
// exception caught from it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private static final Logger LOG = LogManager.getLogger("FML");

    private final Map<String, ModContainer> mods = new LinkedHashMap<String, ModContainer>();
    private File configDir = new File("config");
    private ModContainer active;
    private boolean forgeReady;

    public static Loader instance() {
        return INSTANCE;
    }

    /** config/ under the working directory unless set otherwise before loading. */
    public File getConfigDir() {
        return configDir;
    }

    public void setConfigDir(File configDir) {
        this.configDir = configDir;
    }

    /** The id of the mod whose code is being run by the loader ("minecraft" outside of it). */
    public String activeModId() {
        return active == null ? "minecraft" : active.getModId();
    }

    /** The loaded mods by id. */
    public Map<String, ModContainer> getIndexedModList() {
        return Collections.unmodifiableMap(mods);
    }

    /** Scans the package (and its sub-packages) on the classpath for the @Mod class and loads it. */
    public ModContainer loadModFromPackage(String packageName) {
        for (Class<?> c : scan(packageName))
            if (c.isAnnotationPresent(Mod.class))
                return loadMod(c.getName());
        throw new IllegalStateException("No @Mod class in package " + packageName);
    }

    /**
     * Constructs the mod of this @Mod class; the classes of its package (and sub-packages) are the
     * mod's own, searched for @Mod.Instance, @SidedProxy, @Config, @CapabilityInject and
     * @Mod.EventBusSubscriber.
     */
    public ModContainer loadMod(String modClassName) {
        if (!forgeReady) {
            forgeReady = true;
            CapabilityManager.INSTANCE.injectCapabilities(Collections.<Class<?>>singletonList(CapabilityItemHandler.class));
            CapabilityItemHandler.register();
        }
        try {
            Class<?> modClass = Class.forName(modClassName);
            Mod info = modClass.getAnnotation(Mod.class);
            if (info == null)
                throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
            String pkg = modClass.getPackage().getName();
            List<Class<?>> classes = scan(pkg);
            Constructor<?> ctor = modClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            LOG.info("Loading mod {} ({} {})", info.modid(), info.name(), info.version());
            ModContainer mc = new ModContainer(info, ctor.newInstance(), classes);
            mods.put(mc.getModId(), mc);
            active = mc;
            try {
                construct(mc);
            } finally {
                active = null;
            }
            return mc;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not load mod " + modClassName, e);
        }
    }

    private void construct(ModContainer mc) throws ReflectiveOperationException {
        String modid = mc.getModId();
        CapabilityManager.INSTANCE.injectCapabilities(mc.classes);
        for (Class<?> c : mc.classes) {
            Config cfg = c.getAnnotation(Config.class);
            if (cfg != null && cfg.modid().equals(modid))
                ConfigManager.register(c);
        }
        ConfigManager.sync(modid, Config.Type.INSTANCE);
        for (Class<?> c : mc.classes) {
            Field[] fields;
            try {
                fields = c.getDeclaredFields();
            } catch (Throwable t) {
                continue;
            }
            for (Field f : fields) {
                if (!Modifier.isStatic(f.getModifiers()))
                    continue;
                Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
                if (inst != null && (inst.value().equals(modid) || inst.value().isEmpty() && c == mc.getMod().getClass())) {
                    f.setAccessible(true);
                    f.set(null, mc.getMod());
                }
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    Constructor<?> ctor = Class.forName(proxy.clientSide()).getDeclaredConstructor();
                    ctor.setAccessible(true);
                    f.setAccessible(true);
                    f.set(null, ctor.newInstance());
                }
            }
        }
        for (Class<?> c : mc.classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modid)))
                continue;
            for (Side side : sub.value())
                if (side == Side.CLIENT)
                    MinecraftForge.EVENT_BUS.register(c);
        }
    }

    /** Pre-init, registry events, model registry event, init and post-init, as Forge runs them on a client. */
    public void startMods() {
        preInit();
        fireRegistryEvents();
        fireModelRegistryEvent();
        init();
        postInit();
        LOG.info("Forge Mod Loader has successfully loaded {} mod(s)", mods.size());
    }

    public void preInit() {
        for (ModContainer mc : mods.values())
            dispatch(mc, new FMLPreInitializationEvent());
    }

    /** RegistryEvent.Register for blocks, then items, then sound events, into the game's registries. */
    public void fireRegistryEvents() {
        active = mods.size() == 1 ? mods.values().iterator().next() : null;
        try {
            post("RegistryEvent.Register<blocks>", new RegistryEvent.Register<Block>(new ResourceLocation("minecraft", "blocks"), new GameRegistryView<Block>(Block.class, Block.field_149771_c)));
            post("RegistryEvent.Register<items>", new RegistryEvent.Register<Item>(new ResourceLocation("minecraft", "items"), new GameRegistryView<Item>(Item.class, Item.field_150901_e)));
            post("RegistryEvent.Register<soundevents>", new RegistryEvent.Register<SoundEvent>(new ResourceLocation("minecraft", "soundevents"), new GameRegistryView<SoundEvent>(SoundEvent.class, SoundEvent.field_187505_a)));
        } finally {
            active = null;
        }
    }

    public void fireModelRegistryEvent() {
        post("ModelRegistryEvent", new ModelRegistryEvent());
    }

    /** Posts a loading event on the event bus, logging it and an exception a subscriber throws. */
    private void post(String name, Event event) {
        LOG.info("Posting {}", name);
        try {
            MinecraftForge.EVENT_BUS.post(event);
        } catch (RuntimeException e) {
            LOG.error("Caught exception from " + name, e);
            throw e;
        } catch (Error e) {
            LOG.error("Caught exception from " + name, e);
            throw e;
        }
        LOG.info("Posted {}", name);
    }

    public void init() {
        for (ModContainer mc : mods.values())
            dispatch(mc, new FMLInitializationEvent());
    }

    public void postInit() {
        for (ModContainer mc : mods.values())
            dispatch(mc, new FMLPostInitializationEvent());
    }

    /** The server is up: it becomes the running server, and the mods register their commands. */
    public void serverStarting(MinecraftServer server) {
        FMLCommonHandler.instance().setMinecraftServerInstance(server);
        for (ModContainer mc : mods.values())
            dispatch(mc, new FMLServerStartingEvent(server));
    }

    /** Calls the mod's @Mod.EventHandler methods that take this phase's event. */
    private void dispatch(ModContainer mc, Object event) {
        active = mc;
        String name = event.getClass().getSimpleName();
        LOG.info("Sending event {} to mod {}", name, mc.getModId());
        try {
            for (Method m : mc.getMod().getClass().getDeclaredMethods()) {
                if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterTypes().length != 1 || !m.getParameterTypes()[0].isInstance(event))
                    continue;
                m.setAccessible(true);
                m.invoke(mc.getMod(), event);
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            LOG.error("Caught exception from " + mc.getName() + " (" + mc.getModId() + ") in " + name, cause);
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;
            if (cause instanceof Error)
                throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            active = null;
        }
        LOG.info("Sent event {} to mod {}", name, mc.getModId());
    }

    /** The classes of a package and its sub-packages found on the classpath (directories and jars). */
    private static List<Class<?>> scan(String packageName) {
        ClassLoader cl = Loader.class.getClassLoader();
        String path = packageName.replace('.', '/');
        List<String> names = new ArrayList<String>();
        try {
            Enumeration<URL> urls = cl.getResources(path);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if (url.getProtocol().equals("file")) {
                    collect(new File(URLDecoder.decode(url.getPath(), "UTF-8")), packageName, names);
                } else if (url.getProtocol().equals("jar")) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        String n = e.nextElement().getName();
                        if (n.startsWith(path + "/") && n.endsWith(".class"))
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Could not scan package " + packageName, e);
        }
        Collections.sort(names);
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String n : names) {
            try {
                classes.add(Class.forName(n, false, cl));
            } catch (Throwable t) {
                // A class that cannot load (a missing dependency) is not part of what runs.
            }
        }
        return classes;
    }

    private static void collect(File dir, String pkg, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null)
            return;
        for (File f : files) {
            if (f.isDirectory())
                collect(f, pkg + "." + f.getName(), names);
            else if (f.getName().endsWith(".class"))
                names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
        }
    }

    /** A registry event's view of one of the game's registries: entries go in under their registry names. */
    private static final class GameRegistryView<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
        private final Class<V> type;
        private final RegistryNamespaced<ResourceLocation, V> target;

        GameRegistryView(Class<V> type, RegistryNamespaced<ResourceLocation, ? super V> target) {
            this.type = type;
            @SuppressWarnings("unchecked")
            RegistryNamespaced<ResourceLocation, V> t = (RegistryNamespaced<ResourceLocation, V>) target;
            this.target = t;
        }

        @Override
        public Class<V> getRegistrySuperType() {
            return type;
        }

        @Override
        public void register(V value) {
            if (value.getRegistryName() == null)
                throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
            target.func_82595_a(value.getRegistryName(), value);
        }
    }
}
