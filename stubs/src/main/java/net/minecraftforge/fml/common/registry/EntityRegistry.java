// Stand-in of Forge for the JJ Skill mod: adds the mod's entity types to the entity registry (EntityList) by registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    /** The entity gets the old name "<modid>.<entityName>"; id, tracking range and update rate are not used here. */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        EntityList.register(registryName, entityClass, registryName.func_110624_b() + "." + entityName);
    }
}
