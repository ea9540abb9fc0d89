/*
 * Sets up both sides of the mod through its lifecycle events. Pre-init registers the capability
 * and creates the "jjskill" network channel. It then registers each message class with a fixed
 * discriminator and the side that handles it, fills the block, item and skill lists, and registers
 * the press tile entity, a sound event and seven custom entities. The registry-event methods
 * register the listed blocks, an ItemBlock per block, and the listed items. Init registers the GUI
 * handler and post-init the event bus handler, while ClientProxy overrides these methods to add
 * rendering.
 */
package it.nordatra.jjskill.proxy;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.blocks.ModBlocks;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.entity.EntityArrowMultiple;
import it.nordatra.jjskill.entity.EntityClonePlayer;
import it.nordatra.jjskill.entity.EntityDardoGlaciale;
import it.nordatra.jjskill.entity.EntityFascioEnergetico;
import it.nordatra.jjskill.entity.EntityFishHookSkill;
import it.nordatra.jjskill.entity.EntityMassaLavica;
import it.nordatra.jjskill.entity.EntityXPSkill;
import it.nordatra.jjskill.handler.EventsHandler;
import it.nordatra.jjskill.handler.GuiHandler;
import it.nordatra.jjskill.items.ModItems;
import it.nordatra.jjskill.network.PacketApplicaSkillAlServer;
import it.nordatra.jjskill.network.PacketCapabilityPlayerAlClient;
import it.nordatra.jjskill.network.PacketCapabilityPlayerAlServer;
import it.nordatra.jjskill.network.PacketGetCapabilityPlayerAlServer;
import it.nordatra.jjskill.network.PacketParticleAlClient;
import it.nordatra.jjskill.network.PacketRewardAlServer;
import it.nordatra.jjskill.network.PacketSettingAlClient;
import it.nordatra.jjskill.network.PacketSkillAccucciarsiAlClient;
import it.nordatra.jjskill.network.PacketSkillAdrenalinaAlClient;
import it.nordatra.jjskill.network.PacketSkillArciereLestoAlServer;
import it.nordatra.jjskill.network.PacketSkillBalzoAlClient;
import it.nordatra.jjskill.network.PacketSkillDardoGlacialeAlServer;
import it.nordatra.jjskill.network.PacketSkillDropAnimalistaAlServer;
import it.nordatra.jjskill.network.PacketSkillEscaAttrattivaAlServer;
import it.nordatra.jjskill.network.PacketSkillFascioEnergeticoAlServer;
import it.nordatra.jjskill.network.PacketSkillFertilizzanteRapidoAlServer;
import it.nordatra.jjskill.network.PacketSkillImmobilizzaAlServer;
import it.nordatra.jjskill.network.PacketSkillMassaLavicaAlServer;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.network.PacketSkillSampeiAlServer;
import it.nordatra.jjskill.network.PacketSkillTempestaDiFrecceAlServer;
import it.nordatra.jjskill.tileentity.TileEntityPress;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CommonProxy
{
	
    public void preinit(FMLPreInitializationEvent e){
    	// The capability is registered before the channel and content, since the packet handlers
    	// look it up through ModCapabilities.SKILL.
    	ModCapabilities.registerCapabilities();
    	// The channel is kept in a static field, and every send elsewhere depends on it having
    	// been created here.
    	JJSkillMod.rete = NetworkRegistry.INSTANCE.newSimpleChannel("jjskill");
    	// PACCHETTI AL CLIENT
		JJSkillMod.rete.registerMessage(PacketCapabilityPlayerAlClient.Handler.class, PacketCapabilityPlayerAlClient.class, 0, Side.CLIENT);
		// Discriminators must be unique within the channel and identical on both sides. Across
		// both groups, 0 to 20 are each used exactly once: 0, 4, 5, 16, 17, 18 and 20 go to the
		// client, and the rest to the server. Side.CLIENT marks the side where the handler runs.
		JJSkillMod.rete.registerMessage(PacketSkillOverlayAlClient.Handler.class, PacketSkillOverlayAlClient.class, 4, Side.CLIENT);
		JJSkillMod.rete.registerMessage(PacketParticleAlClient.Handler.class, PacketParticleAlClient.class, 5, Side.CLIENT);
		JJSkillMod.rete.registerMessage(PacketSkillBalzoAlClient.Handler.class, PacketSkillBalzoAlClient.class, 16, Side.CLIENT);
		JJSkillMod.rete.registerMessage(PacketSkillAdrenalinaAlClient.Handler.class, PacketSkillAdrenalinaAlClient.class, 17, Side.CLIENT);
		JJSkillMod.rete.registerMessage(PacketSettingAlClient.Handler.class, PacketSettingAlClient.class, 18, Side.CLIENT);
		JJSkillMod.rete.registerMessage(PacketSkillAccucciarsiAlClient.Handler.class, PacketSkillAccucciarsiAlClient.class, 20, Side.CLIENT);
    	// PACCHETTI AL SERVER
		JJSkillMod.rete.registerMessage(PacketCapabilityPlayerAlServer.Handler.class, PacketCapabilityPlayerAlServer.class, 1, Side.SERVER);
		// Side.SERVER handlers run on the server when a client sends the packet, and they take the
		// player from the server connection.
		JJSkillMod.rete.registerMessage(PacketGetCapabilityPlayerAlServer.Handler.class, PacketGetCapabilityPlayerAlServer.class, 2, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketApplicaSkillAlServer.Handler.class, PacketApplicaSkillAlServer.class, 3, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketSkillImmobilizzaAlServer.Handler.class, PacketSkillImmobilizzaAlServer.class, 6, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketSkillArciereLestoAlServer.Handler.class, PacketSkillArciereLestoAlServer.class, 7, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketSkillTempestaDiFrecceAlServer.Handler.class, PacketSkillTempestaDiFrecceAlServer.class, 8, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketSkillFertilizzanteRapidoAlServer.Handler.class, PacketSkillFertilizzanteRapidoAlServer.class, 9, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketSkillSampeiAlServer.Handler.class, PacketSkillSampeiAlServer.class, 10, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketSkillEscaAttrattivaAlServer.Handler.class, PacketSkillEscaAttrattivaAlServer.class, 11, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketSkillDardoGlacialeAlServer.Handler.class, PacketSkillDardoGlacialeAlServer.class, 12, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketSkillMassaLavicaAlServer.Handler.class, PacketSkillMassaLavicaAlServer.class, 13, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketSkillDropAnimalistaAlServer.Handler.class, PacketSkillDropAnimalistaAlServer.class, 14, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketSkillFascioEnergeticoAlServer.Handler.class, PacketSkillFascioEnergeticoAlServer.class, 15, Side.SERVER);
		JJSkillMod.rete.registerMessage(PacketRewardAlServer.Handler.class, PacketRewardAlServer.class, 19, Side.SERVER);
    	// registerBlocks, registerItems and the client model loop iterate these lists, so they
    	// only register what init has added to them.
    	ModBlocks.init();
    	ModItems.init();
    	Skill.init();
    	// The tile entity is registered under the key "jjskill:tile_press", which is saved with
    	// world data.
    	GameRegistry.registerTileEntity(TileEntityPress.class, "jjskill:" + "tile_press");
    	// The sound event is named "spell1" and kept in a static field for use elsewhere.
    	JJSkillMod.spell1 = (SoundEvent)(new SoundEvent(new ResourceLocation("jjskill", "spell1"))).setRegistryName("spell1");
    	// Each entity needs a mod-unique numeric id; here 0, 1, 2, 6, 7, 8 and 9 are used. The
    	// other arguments are a tracking range of 64 blocks, an update frequency of every tick,
    	// and velocity updates switched on.
    	EntityRegistry.registerModEntity(new ResourceLocation("jjskill", "clone_player"), EntityClonePlayer.class, "clone_player", 0, JJSkillMod.instance, 64, 1, true);
    	EntityRegistry.registerModEntity(new ResourceLocation("jjskill", "arrow_multiple"), EntityArrowMultiple.class, "arrow_multiple", 1, JJSkillMod.instance, 64, 1, true);
    	EntityRegistry.registerModEntity(new ResourceLocation("jjskill", "fish_hook_skill"), EntityFishHookSkill.class, "fish_hook_skill", 2, JJSkillMod.instance, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation("jjskill", "entity_xp_skill"), EntityXPSkill.class, "entity_xp_skill", 6, JJSkillMod.instance, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation("jjskill", "dardoglaciale"), EntityDardoGlaciale.class, "dardoglaciale", 7, JJSkillMod.instance, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation("jjskill", "massalavica"), EntityMassaLavica.class, "massalavica", 8, JJSkillMod.instance, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation("jjskill", "fascioenergetico"), EntityFascioEnergetico.class, "fascioenergetico", 9, JJSkillMod.instance, 64, 1, true);
    }
    
    public void registerBlocks(RegistryEvent.Register<Block> event) 
    {
        // Each block in ModBlocks.blocks is registered once, so a block listed twice would be
        // registered twice.
        for(Block block : ModBlocks.blocks)
        {
            event.getRegistry().register(block); 
        }
    }
    
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        // Each block gets an ItemBlock sharing its registry name. The client model loop relies on
        // this to find the block's item.
        for(Block block : ModBlocks.blocks)
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        for(Item item : ModItems.items)
            event.getRegistry().register(item);
    }
    
    public void registerModels(ModelRegistryEvent event) 
    {
    	// Nothing to do on the common side; ClientProxy overrides this to register inventory
    	// models.
    	return;
    }
    
    public void init(FMLInitializationEvent event)
    {
        // The GUI handler is tied to the mod instance and serves the mod's GUI ids on both sides.
        NetworkRegistry.INSTANCE.registerGuiHandler(JJSkillMod.instance, new GuiHandler());
    }
    
    public void postinit(FMLPostInitializationEvent event)
    {
        // The event handler is subscribed only at post-init, so it receives events fired from then
        // on.
        MinecraftForge.EVENT_BUS.register(new EventsHandler());
    }
}
