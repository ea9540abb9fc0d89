// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the registered commands by name and alias; runs a
// typed line: finds the command, checks the sender's permission, runs it and reports failures in red.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;

public abstract class CommandHandler implements ICommandManager {
    private final Map<String, ICommand> commandMap = new LinkedHashMap<String, ICommand>();

    protected abstract MinecraftServer func_184879_a();

    /** Runs the line ("/name args..."); 1 when the command ran, 0 otherwise. */
    @Override
    public int func_71556_a(ICommandSender sender, String rawCommand) {
        rawCommand = rawCommand.trim();
        if (rawCommand.startsWith("/"))
            rawCommand = rawCommand.substring(1);
        String[] parts = rawCommand.split(" +");
        String name = parts[0];
        String[] args = Arrays.copyOfRange(parts, 1, parts.length);
        // Unlike Forge, no CommandEvent is posted and selectors such as @p are not expanded, so at
        // most 1 is returned.
        ICommand command = commandMap.get(name);
        if (command == null) {
            error(sender, new TextComponentTranslation("commands.generic.notFound"));
            return 0;
        }
        if (!command.func_184882_a(func_184879_a(), sender)) {
            error(sender, new TextComponentTranslation("commands.generic.permission"));
            return 0;
        }
        try {
            command.func_184881_a(func_184879_a(), sender, args);
            return 1;
        } catch (CommandException e) {
            error(sender, new TextComponentTranslation(e.getMessage(), e.func_74844_a()));
        } catch (RuntimeException e) {
            error(sender, new TextComponentTranslation("commands.generic.exception"));
        }
        return 0;
    }

    private static void error(ICommandSender sender, TextComponentTranslation message) {
        message.func_150256_b().func_150238_a(TextFormatting.RED);
        sender.func_145747_a(message);
    }

    public ICommand func_71560_a(ICommand command) {
        commandMap.put(command.func_71517_b(), command);
        // Here an alias never replaces an existing key, whereas Minecraft lets one replace another
        // command's alias.
        for (String alias : command.func_71514_a())
            if (!commandMap.containsKey(alias))
                commandMap.put(alias, command);
        return command;
    }

}
