package it.nordatra.jjskill;

import it.nordatra.jjskill.commands.CommandBookSkill;
import it.nordatra.jjskill.commands.CommandGiveSkillExp;
import it.nordatra.jjskill.commands.CommandResetExp;
import it.nordatra.jjskill.commands.CommandResetSkill;
import it.nordatra.jjskill.commands.CommandSetMana;
import it.nordatra.jjskill.handler.RecipeHandler;
import it.nordatra.jjskill.items.ModItems;
import it.nordatra.jjskill.proxy.CommonProxy;
import it.nordatra.jjskill.util.MyLogger;
import it.nordatra.jjskill.util.Reference;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: each lifecycle step and registry event hands on to the proxy, init adds the recipes and
 * server starting the five commands.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS, guiFactory = "it.nordatra.jjskill.util.ModGuiFactory")
@Mod.EventBusSubscriber(modid = Reference.MODID)
public class JJSkillMod {

	@Mod.Instance(Reference.MODID)
	public static JJSkillMod instance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * The "jjskill" channel, created in CommonProxy.preinit.
	 */
	public static SimpleNetworkWrapper rete;

	/**
	 * The Configuration behind ModConfig's file (config/JJ Skill.cfg), which ModConfigGUI lists.
	 */
	public static Configuration config;

	/**
	 * Built when the class loads, so it exists before ModItems and ModBlocks set it on their
	 * items.
	 */
	public static CreativeTabs tab = new CreativeTabs("jjskill") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.skill_book);
		}
	};

	public static SoundEvent spell1;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		config = getConfigurazione();
		proxy.preinit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		RecipeHandler.registerCraftingRecipe();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postinit(event);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandBookSkill());
		event.registerServerCommand(new CommandGiveSkillExp());
		event.registerServerCommand(new CommandResetExp());
		event.registerServerCommand(new CommandResetSkill());
		event.registerServerCommand(new CommandSetMana());
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		proxy.registerBlocks(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		proxy.registerItems(event);
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		proxy.registerModels(event);
	}

	/**
	 * ConfigManager keeps one Configuration per @Config file and copies it into ModConfig's fields
	 * on load. The config screen must edit that same object, or its edits never reach the fields.
	 * Its getter is not public.
	 */
	private static Configuration getConfigurazione() {
		try {
			Method getConfiguration = ConfigManager.class.getDeclaredMethod("getConfiguration", String.class, String.class);
			getConfiguration.setAccessible(true);
			return (Configuration) getConfiguration.invoke(null, Reference.MODID, Reference.NAME);
		} catch (Exception e) {
			MyLogger.getLogger().error("Configuration of %s not found: %s", Reference.NAME, e);
			return null;
		}
	}
}
