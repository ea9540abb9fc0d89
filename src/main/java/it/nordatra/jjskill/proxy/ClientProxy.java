/*
 * Adds client-only setup on top of CommonProxy during the mod lifecycle. In pre-init it first runs
 * the shared registration, then registers two key bindings and a render factory for each of seven
 * skill entity classes. During model registration it points each mod block and item, at metadata
 * 0, to an inventory model in the "jjskill" domain. In init it binds the special renderer for the
 * press tile entity. The block, item and post-init overrides only delegate to the common side.
 */
package it.nordatra.jjskill.proxy;

import it.nordatra.jjskill.blocks.ModBlocks;
import it.nordatra.jjskill.entity.EntityArrowMultiple;
import it.nordatra.jjskill.entity.EntityClonePlayer;
import it.nordatra.jjskill.entity.EntityDardoGlaciale;
import it.nordatra.jjskill.entity.EntityFascioEnergetico;
import it.nordatra.jjskill.entity.EntityFishHookSkill;
import it.nordatra.jjskill.entity.EntityMassaLavica;
import it.nordatra.jjskill.entity.EntityXPSkill;
import it.nordatra.jjskill.handler.KeyBindingHandler;
import it.nordatra.jjskill.items.ModItems;
import it.nordatra.jjskill.renders.RenderArrowMultiple;
import it.nordatra.jjskill.renders.RenderClonePlayer;
import it.nordatra.jjskill.renders.RenderDardoGlaciale;
import it.nordatra.jjskill.renders.RenderFascioEnergetico;
import it.nordatra.jjskill.renders.RenderFishHookSkill;
import it.nordatra.jjskill.renders.RenderMassaLavica;
import it.nordatra.jjskill.renders.RenderPress;
import it.nordatra.jjskill.renders.RenderXPSkill;
import it.nordatra.jjskill.tileentity.TileEntityPress;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy{

    @Override
    public void preinit(FMLPreInitializationEvent event) {
        // The common pre-init has to run first, because it fills the block, item and skill lists
        // and registers the entities whose renderers are bound below.
        super.preinit(event);
        // Key bindings are registered with the client so they appear in the controls menu and can
        // be polled by the key handler.
        ClientRegistry.registerKeyBinding(KeyBindingHandler.GUI_SKILL);
        ClientRegistry.registerKeyBinding(KeyBindingHandler.SWITCH_SKILL);
        // A factory is registered instead of a renderer, because the render manager is supplied
        // only later when the factory is invoked; this is what lets registration happen in
        // pre-init.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowMultiple.class, new IRenderFactory<EntityArrowMultiple>() {
            @Override
            public Render<? super EntityArrowMultiple> createRenderFor(RenderManager manager) {
                return new RenderArrowMultiple(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityClonePlayer.class, new IRenderFactory<EntityClonePlayer>() {
            @Override
            public Render<? super EntityClonePlayer> createRenderFor(RenderManager manager) {
                return new RenderClonePlayer(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityFishHookSkill.class, new IRenderFactory<EntityFishHookSkill>() {
            @Override
            public Render<? super EntityFishHookSkill> createRenderFor(RenderManager manager) {
                return new RenderFishHookSkill(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityDardoGlaciale.class, new IRenderFactory<EntityDardoGlaciale>() {
            @Override
            public Render<? super EntityDardoGlaciale> createRenderFor(RenderManager manager) {
                return new RenderDardoGlaciale(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityMassaLavica.class, new IRenderFactory<EntityMassaLavica>() {
            @Override
            public Render<? super EntityMassaLavica> createRenderFor(RenderManager manager) {
                return new RenderMassaLavica(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityFascioEnergetico.class, new IRenderFactory<EntityFascioEnergetico>() {
            @Override
            public Render<? super EntityFascioEnergetico> createRenderFor(RenderManager manager) {
                return new RenderFascioEnergetico(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityXPSkill.class, new IRenderFactory<EntityXPSkill>() {
            @Override
            public Render<? super EntityXPSkill> createRenderFor(RenderManager manager) {
                return new RenderXPSkill(manager);
            }
        });
    }

    @Override
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Adds nothing on the client; these registrations are shared with the server.
        super.registerBlocks(event);
    }
    @Override
    public void registerItems(RegistryEvent.Register<Item> event){
        super.registerItems(event);
    }
    @Override
    public void registerModels(ModelRegistryEvent event){
        // Only metadata 0 gets a model, so any block with variants shows the same inventory model.
        for(Block block : ModBlocks.blocks){
            // The model name is the translation key with its first five characters dropped. For
            // example, "tile.press" becomes "press", giving jjskill:press#inventory. A key shorter
            // than five characters would throw.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation("jjskill", block.func_149739_a().substring(5)), "inventory"));
        }
        // Item keys begin with the five-character prefix "item.", so for example "item.foo" maps
        // to jjskill:foo#inventory.
        for(Item item : ModItems.items){
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("jjskill", item.func_77658_a().substring(5)), "inventory"));
        }
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        // The press tile entity gets a dedicated renderer object, bound at init rather than in
        // pre-init.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPress.class, new RenderPress());
    }

    @Override
    public void postinit(FMLPostInitializationEvent event) {
        super.postinit(event);
    }
}
