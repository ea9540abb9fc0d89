// Stand-in of Forge for the JJ Skill mod: keeps the renderer factory given for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new HashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        FACTORIES.put(entityClass, renderFactory);
    }

    /** The factory registered for exactly this class, or null. */
    public static IRenderFactory<? extends Entity> getFactory(Class<? extends Entity> entityClass) {
        return FACTORIES.get(entityClass);
    }
}
