// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: finds each entity's renderer (the player renderer, or
// one built from the factory registered for the entity's class or a superclass) and renders entities.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
    private final RenderPlayer playerRenderer;
    /** renderEngine */
    public TextureManager field_78724_e;

    public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn) {
        this.field_78724_e = renderEngineIn;
        this.playerRenderer = new RenderPlayer(this);
    }

    /** getEntityClassRenderObject: the renderer of this class, built from its factory on first use. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
        Render<? extends Entity> render = this.entityRenderMap.get(entityClass);
        if (render == null) {
            IRenderFactory<? extends Entity> factory = RenderingRegistry.getFactory(entityClass);
            if (factory != null) {
                render = factory.createRenderFor(this);
            } else if (entityClass != Entity.class) {
                render = this.func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
            }
            if (render != null) {
                this.entityRenderMap.put(entityClass, render);
            }
        }
        return (Render<T>) render;
    }

    /** getEntityRenderObject */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
        if (entityIn instanceof AbstractClientPlayer) {
            return (Render<T>) this.playerRenderer;
        }
        return this.func_78715_a(entityIn.getClass());
    }

    /** renderEntity: hands the entity to its renderer, if it has one. */
    public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
        Render<Entity> render = this.func_78713_a(entityIn);
        if (render != null) {
            render.func_76986_a(entityIn, x, y, z, yaw, partialTicks);
        }
    }
}
