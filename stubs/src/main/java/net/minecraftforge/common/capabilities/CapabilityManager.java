// Stand-in of Forge for the JJ Skill mod: registers capability types and fills the @CapabilityInject
// static fields of the scanned classes (final ones included) with the registered Capability.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();

    private final Map<String, Capability<?>> providers = new HashMap<String, Capability<?>>();
    private final List<Field> targets = new ArrayList<Field>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, final Class<? extends T> implementation) {
        String name = type.getName().intern();
        if (providers.containsKey(name))
            throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
        Capability<T> cap = new Capability<T>(name, storage, new Callable<T>() {
            @Override
            public T call() throws Exception {
                return implementation.newInstance();
            }
        });
        providers.put(name, cap);
        for (Field f : targets)
            if (f.getAnnotation(CapabilityInject.class).value().getName().equals(name))
                inject(f, cap);
    }

    /** Notes the @CapabilityInject static fields of these classes, filling those already registered. */
    public void injectCapabilities(Iterable<Class<?>> classes) {
        for (Class<?> c : classes) {
            Field[] fields;
            try {
                fields = c.getDeclaredFields();
            } catch (Throwable t) {
                continue;
            }
            for (Field f : fields) {
                CapabilityInject ann = f.getAnnotation(CapabilityInject.class);
                if (ann == null || !Modifier.isStatic(f.getModifiers()))
                    continue;
                targets.add(f);
                Capability<?> cap = providers.get(ann.value().getName());
                if (cap != null)
                    inject(f, cap);
            }
        }
    }

    private static void inject(Field f, Capability<?> cap) {
        try {
            // Run the class initialiser first, so its "= null" does not overwrite the injected value.
            Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
            if (!Modifier.isFinal(f.getModifiers())) {
                f.setAccessible(true);
                f.set(null, cap);
                return;
            }
            // Forge strips "final" with its transformer; here the value goes in through Unsafe.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
            Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            put.invoke(unsafe, base, offset, cap);
        } catch (Exception e) {
            throw new RuntimeException("Could not inject capability " + cap.getName() + " into " + f, e);
        }
    }
}
