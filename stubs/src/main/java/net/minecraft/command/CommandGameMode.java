// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: /gamemode <survival|creative>, an operator's command that
// puts the player who types it in that game mode.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.GameType;

public class CommandGameMode extends CommandBase {
    @Override
    public String func_71517_b() {
        return "gamemode";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "commands.gamemode.usage";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        GameType type = args.length == 1 ? GameType.byName(args[0]) : null;
        if (type == null || !(sender instanceof EntityPlayerMP))
            throw new CommandException(func_71518_a(sender));
        ((EntityPlayerMP) sender).func_71033_a(type);
        sender.func_145747_a(new TextComponentTranslation("commands.gamemode.success.self", new TextComponentTranslation("gameMode." + type.func_77149_b())));
    }
}
