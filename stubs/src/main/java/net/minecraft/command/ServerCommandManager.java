// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the server's command manager, with the vanilla /gamemode.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class ServerCommandManager extends CommandHandler {
    private final MinecraftServer server;

    public ServerCommandManager(MinecraftServer serverIn) {
        this.server = serverIn;
        func_71560_a(new CommandGameMode());
    }

    @Override
    protected MinecraftServer func_184879_a() {
        return server;
    }
}
