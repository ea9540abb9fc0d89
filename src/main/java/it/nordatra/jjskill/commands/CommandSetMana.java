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
 * /setmana <amount> sets the sender's own mana.
 */
public class CommandSetMana extends CommandBase {

    @Override
    public String func_71517_b() {    //nome comando
        return "setmana";               //comando /setmana
    }

    @Override
    public String func_71518_a(ICommandSender iCommandSender) {     //ritorna la descrizione del comando

        return new TextComponentTranslation("command.setmana_desc").func_150254_d();
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {       //metodo quando viene eseguito il comando

        // Exactly one argument and a player sender are required, so a player can change only their
        // own mana.
        if (args.length == 1 && sender instanceof EntityPlayer) {

            try {

                // A non-numeric argument throws here, before the capability is touched.
                int mana = Integer.parseInt(args[0]);       //ottiene la mana dall'argomento
                EntityPlayer player = (EntityPlayer) sender;
                SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);    //ottiene la capability
                if (skill_player != null) {
                    // Only the upper bound is enforced: 150 is stored as 100, while 0 or -20 are
                    // stored as given.
                    if (mana > 100) {
                        mana = 100;         //la mana non può andare oltre al 100
                    }

                    skill_player.setMana(mana);
                }

                // The state is packed with the keys Storage uses, plus the player's UUID, and sent
                // only to this player.
                NBTTagCompound nbt_skill = new NBTTagCompound();
                nbt_skill.func_74768_a("mana", skill_player.getMana());
                nbt_skill.func_74782_a("exp", skill_player.getExp());
                nbt_skill.func_74782_a("skills", skill_player.getSkills());
                nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());
                nbt_skill.func_74778_a("uuid", player.func_110124_au().toString());
                JJSkillMod.rete.sendTo(new PacketCapabilityPlayerAlClient(nbt_skill), (EntityPlayerMP) player);  //MANDA AL CLIENT LA CAPABILITY DEL GIOCATORE

                sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.setmana_success").func_150254_d()));       //se il comando ha successo

            } catch (Exception exception) {

                sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.setmana_error").func_150254_d()));

            }

        } else {

            sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.setmana_error").func_150254_d()));

        }
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {      //permesso di elaborare se un certo parametro di comando è un selettore giocatore o meno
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
