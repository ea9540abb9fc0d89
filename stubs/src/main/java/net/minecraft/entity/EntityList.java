// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the entity registry (registry name <-> class <-> old
// translation name), filled with the vanilla entities of the stand-in and by Forge's EntityRegistry; builds
// entities by name through their (World) constructor, or from NBT.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> BY_NAME = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, ResourceLocation> BY_CLASS = new HashMap<Class<? extends Entity>, ResourceLocation>();
    private static final Map<ResourceLocation, String> OLD_NAMES = new HashMap<ResourceLocation, String>();

    static {
        // Only these seven vanilla types are registered by the stub, far fewer than in Minecraft,
        // so any other name finds no class.
        register(new ResourceLocation("item"), EntityItem.class, "Item");
        register(new ResourceLocation("xp_orb"), EntityXPOrb.class, "XPOrb");
        register(new ResourceLocation("arrow"), EntityTippedArrow.class, "Arrow");
        register(new ResourceLocation("zombie"), EntityZombie.class, "Zombie");
        register(new ResourceLocation("witch"), EntityWitch.class, "Witch");
        register(new ResourceLocation("cow"), EntityCow.class, "Cow");
        register(new ResourceLocation("squid"), EntitySquid.class, "Squid");
    }

    /** Adds an entity type: its registry name, class and the old name getEntityString gives (e.g. "Zombie", "jjskill.clone_player"). */
    public static void register(ResourceLocation key, Class<? extends Entity> clazz, String oldName) {
        BY_NAME.put(key, clazz);
        BY_CLASS.put(clazz, key);
        OLD_NAMES.put(key, oldName);
    }

    @Nullable
    public static ResourceLocation func_191301_a(Entity entityIn) {
        return func_191306_a(entityIn.getClass());
    }

    @Nullable
    public static ResourceLocation func_191306_a(Class<? extends Entity> entityIn) {
        return BY_CLASS.get(entityIn);
    }

    @Nullable
    public static String func_75621_b(Entity entityIn) {
        ResourceLocation key = func_191301_a(entityIn);
        return key == null ? null : OLD_NAMES.get(key);
    }

    @Nullable
    public static Entity func_188429_b(ResourceLocation name, World worldIn) {
        Class<? extends Entity> clazz = BY_NAME.get(name);
        if (clazz == null)
            return null;
        try {
            return clazz.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            // A failed construction throws here, unlike Minecraft, which prints the stack trace
            // and returns null.
            throw new RuntimeException("Cannot build entity " + name, e);
        }
    }

    @Nullable
    public static Entity func_75615_a(NBTTagCompound nbt, World worldIn) {
        Entity entity = func_188429_b(new ResourceLocation(nbt.func_74779_i("id")), worldIn);
        if (entity != null)
            entity.func_70020_e(nbt);
        return entity;
    }
}
