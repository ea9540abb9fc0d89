// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: runs typed command lines.
package net.minecraft.command;

public interface ICommandManager {
    int func_71556_a(ICommandSender sender, String rawCommand);

}
