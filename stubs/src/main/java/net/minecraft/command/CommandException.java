// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a command failed; the message is a lang key with arguments.
package net.minecraft.command;

public class CommandException extends Exception {
    private final Object[] errorObjects;

    public CommandException(String message, Object... objects) {
        super(message);
        this.errorObjects = objects;
    }

    public Object[] func_74844_a() {
        return errorObjects;
    }
}
