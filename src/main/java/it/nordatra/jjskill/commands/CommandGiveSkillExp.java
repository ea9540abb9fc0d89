package it.nordatra.jjskill.commands;

import it.nordatra.jjskill.items.ModItems;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * /giveskillexp <amount> writes an exp amount onto the skill exp bottle the sender is holding.
 */
public class CommandGiveSkillExp extends CommandBase {

    @Override
    public String func_71517_b() {      //nome comando
        return "giveskillexp";          //comando /giveskillexp
    }

    @Override
    public String func_71518_a(ICommandSender iCommandSender) {     //ritorna la descrizione del comando

        return new TextComponentTranslation("command.give_skill_desc").func_150254_d();
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {  ///metodo quando viene eseguito il comando

        // Exactly one argument and a player sender are required; anything else only gets the error
        // message.
        if (args.length == 1 && sender instanceof EntityPlayer) {

            try {

                // A non-numeric argument throws here, before the item is touched, and the catch
                // reports the error.
                int exp = Integer.parseInt(args[0]);        //ottiene l'exp dall'argomento
                EntityPlayer player = (EntityPlayer) sender;
                ItemStack item = player.func_184614_ca();       //restituisce la mano (oggetto) del giocatore

                // Only a skill exp bottle in hand and a non-zero amount are accepted; negative
                // amounts pass this check.
                if (item != null && item.func_77973_b() == ModItems.bottle_skill_exp && exp != 0) {

                    // A fresh compound holding only "exp" is handed to the stack, so any other
                    // data on it is not carried over.
                    NBTTagCompound nbt = new NBTTagCompound();
                    nbt.func_74768_a("exp", exp);       //imposta l'exp nell'etichetta creata
                    item.func_77982_d(nbt);
                    // The amount is appended to the current name, e.g. "Bottle" with 50 becomes
                    // "Bottle (50)"; a second run appends another suffix.
                    item.func_151001_c(item.func_82833_r() + " (" + exp + ")");

                    sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.give_skill_success").func_150254_d()));     //se il comando ha successo
                } else {
                    sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.give_skill_error").func_150254_d()));       //se il comando non ha successo
                }

            } catch (Exception exception) {
                sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.give_skill_error").func_150254_d()));
            }
        } else {
            sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.give_skill_error").func_150254_d()));
        }
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {     //permesso di elaborare se un certo parametro di comando è un selettore giocatore o meno
        return false;
    }

    @Override
    public int func_82362_a() {
        return 4;               //imposta il livello dell'operatore dell'autore del comando (1-4)
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {   //verifica se il mittente ha il permesso di usare il comando
        if (sender.func_174793_f() instanceof EntityPlayer) {
            return sender.func_70003_b(func_82362_a(), func_71517_b());
        }
        return true;
    }
}
