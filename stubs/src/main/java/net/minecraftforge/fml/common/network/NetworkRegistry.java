// Stand-in of Forge for the JJ Skill mod: network channels and the mods' GUI handlers (EntityPlayer.openGui asks it for
// the server container and the client screen of a GUI id).
package net.minecraftforge.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        return new SimpleNetworkWrapper(name);
    }

    /** mod: the mod's instance (or its id). */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(modObject(mod), handler);
    }

    /** The server-side container of GUI id of mod, or null. */
    public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(modObject(mod));
        return handler == null ? null : (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
    }

    /** The client-side screen (a GuiScreen) of GUI id of mod, or null. */
    public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(modObject(mod));
        return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
    }

    private static Object modObject(Object mod) {
        if (mod instanceof String) {
            ModContainer mc = Loader.instance().getIndexedModList().get(mod);
            if (mc != null)
                return mc.getMod();
        }
        return mod;
    }

    /** Messages sent with sendToAllAround reach the players in this dimension within range of the point. */
    public static class TargetPoint {
        public final double x;
        public final double y;
        public final double z;
        public final double range;
        public final int dimension;

        public TargetPoint(int dimension, double x, double y, double z, double range) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.range = range;
            this.dimension = dimension;
        }
    }
}
