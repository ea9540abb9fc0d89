package it.nordatra.jjskill.commands;

import it.nordatra.jjskill.items.ModItems;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * /bookskill gives the sender one skill book.
 */
public class CommandBookSkill extends CommandBase {

    @Override
    public String func_71517_b() {      //nome comando
        return "bookskill";             //comando /bookskill
    }

    @Override
    public String func_71518_a(ICommandSender iCommandSender) {     //ritorna la descrizione del comando

        return new TextComponentTranslation("command.bookskill_desc").func_150254_d();
    }

    @Override
    public void func_184881_a(MinecraftServer minecraftServer, ICommandSender sender, String[] strings) throws CommandException {     //metodo quando viene eseguito il comando

        try {

            // A sender that is not a player fails this cast, and the catch turns that into the
            // error message.
            EntityPlayer player = (EntityPlayer) sender;
            // The success message is sent only if this call returns true without throwing.
            if (player.field_71071_by.func_70441_a(new ItemStack(ModItems.skill_book))) {     //dà il libro al giocatore
                sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.bookskill_success").func_150254_d()));     //se il comando ha successo
            } else {
                sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.bookskill_error").func_150254_d()));       //se il comando non ha successo
            }


        } catch (Exception exception) {

            sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.bookskill_error").func_150254_d()));       //se il comando non ha successo

        }


    }

    @Override
    public boolean func_82358_a(String[] args, int index) {     //permesso di elaborare se un certo parametro di comando è un selettore giocatore o meno
        return false;
    }

    @Override
    public int func_82362_a() {
        return 4;                   //imposta il livello dell'operatore dell'autore del comando (1-4)
    }

    /**
     * A player must hold the level returned by func_82362_a (4); any other sender always passes.
     */
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {   //verifica se il mittente ha il permesso di usare il comando
        if (sender.func_174793_f() instanceof EntityPlayer) {
            return sender.func_70003_b(func_82362_a(), func_71517_b());
        }
        return true;
    }
}
