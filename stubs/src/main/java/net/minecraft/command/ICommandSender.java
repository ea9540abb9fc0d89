// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: who runs a command (a player or the server console).
package net.minecraft.command;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
    String func_70005_c_();

    default void func_145747_a(ITextComponent component) {
    }

    boolean func_70003_b(int permLevel, String commandName);

    default BlockPos func_180425_c() {
        return BlockPos.field_177992_a;
    }

    World func_130014_f_();

    @Nullable
    default Entity func_174793_f() {
        return null;
    }

    @Nullable
    MinecraftServer func_184102_h();
}
