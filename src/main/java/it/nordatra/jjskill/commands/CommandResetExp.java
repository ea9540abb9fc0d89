package it.nordatra.jjskill.commands;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.network.PacketCapabilityPlayerAlClient;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * /resetexp clears the sender's own exp and leaves the other skill data unchanged.
 */
public class CommandResetExp extends CommandBase {

    @Override
    public String func_71517_b() {    //nome comando
        return "resetexp";              //comando /resetexp
    }

    @Override
    public String func_71518_a(ICommandSender iCommandSender) {     //ritorna la descrizione del comando

        return new TextComponentTranslation("command.resetexp").func_150254_d();
    }

    @Override
    public void func_184881_a(MinecraftServer minecraftServer, ICommandSender sender, String[] strings) throws CommandException {    //metodo quando viene eseguito il comando

        try {

            // A sender that is not a player fails this cast and gets the error message from the
            // catch.
            EntityPlayer player = (EntityPlayer) sender;
            SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);

            if (skill_player != null) {

                // Exp becomes an empty compound; mana, skills and the selected position are kept
                // as they are.
                skill_player.setExp(new NBTTagCompound());
                // The full state is packed with the keys Storage uses, plus the player's UUID as a
                // string.
                NBTTagCompound nbt_skill = new NBTTagCompound();
                nbt_skill.func_74768_a("mana", skill_player.getMana());                 //mette in un etichetta la mana
                nbt_skill.func_74782_a("exp", skill_player.getExp());                   //mette in un etichetta l'exp
                nbt_skill.func_74782_a("skills", skill_player.getSkills());             //mette in un etichetta le skill
                nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());     //mette in un etichetta la posizione della skill selezionata
                nbt_skill.func_74778_a("uuid", player.func_110124_au().toString());     //imposta l'UUID del giocatore
                // The packet is sent only to this player, after the server value has already been
                // changed.
                JJSkillMod.rete.sendTo(new PacketCapabilityPlayerAlClient(nbt_skill), (EntityPlayerMP) player);  //MANDA AL CLIENT LA CAPABILITY DEL GIOCATORE

                sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.resetexp_success").func_150254_d()));        //se il comando ha successo

            } else {
                sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.resetexp_error").func_150254_d()));          //se il comando non ha successo
            }


        } catch (Exception exception) {

            sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.resetexp_error").func_150254_d()));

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

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {   //verifica se il mittente ha il permesso di usare il comando
        if (sender.func_174793_f() instanceof EntityPlayer) {
            return sender.func_70003_b(func_82362_a(), func_71517_b());
        }
        return true;
    }
}
