package it.nordatra.jjskill.commands;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.network.PacketCapabilityPlayerAlClient;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * /resetskill <level> <player> gives the named player every skill in Skill.skills at one level,
 * replacing the old list.
 */
public class CommandResetSkill extends CommandBase {

    @Override
    public String func_71517_b() {      //nome comando
        return "resetskill";            //comando /resetskill
    }

    @Override
    public String func_71518_a(ICommandSender iCommandSender) {     //ritorna la descrizione del comando

        return new TextComponentTranslation("command.resetskill").func_150254_d();
    }

    @Override
    public void func_184881_a(MinecraftServer minecraftServer, ICommandSender sender, String[] args) throws CommandException {     //metodo quando viene eseguito il comando

        try {

            // args[0] is the level and args[1] the username; any other argument count only gets
            // the error message.
            if (args.length == 2) {

                String username_1 = args[1];
                EntityPlayer player = sender.func_130014_f_().func_72924_a(username_1);     //restituisce il giocatore con quell'username
                SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);    //restituisce la capability quindi la scrittura in memoria delle varie info
                if (skill_player != null) {

                    NBTTagList list_nbt_skill = new NBTTagList();
                    // There is one entry per skill in Skill.skills, in that order; e.g. three
                    // skills and level "2" give three entries at livello 2.
                    for (Skill skill : Skill.skills) {      //crea delle skill
                        NBTTagCompound nbt_skill = new NBTTagCompound();
                        nbt_skill.func_74768_a("id", skill.getId());                //dà un id
                        // The level is parsed on each pass. A non-number throws on the first pass,
                        // so the list is not replaced, because setSkills comes after the loop.
                        nbt_skill.func_74768_a("livello", Integer.parseInt(args[0]));        //dà un livello
                        // If Skill.skills is empty, the level is never parsed and the player is
                        // given an empty list.
                        nbt_skill.func_74768_a("cooldown", 0);                      //dà un cooldown
                        list_nbt_skill.func_74742_a(nbt_skill);
                    }
                    skill_player.setSkills(list_nbt_skill);

                    // The state goes to the target player, not to the sender, using the same keys
                    // Storage writes plus the UUID.
                    NBTTagCompound nbt_skill = new NBTTagCompound();
                    nbt_skill.func_74768_a("mana", skill_player.getMana());
                    nbt_skill.func_74782_a("exp", skill_player.getExp());
                    nbt_skill.func_74782_a("skills", skill_player.getSkills());
                    nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());
                    nbt_skill.func_74778_a("uuid", player.func_110124_au().toString());
                    JJSkillMod.rete.sendTo(new PacketCapabilityPlayerAlClient(nbt_skill), (EntityPlayerMP) player);

                    // Success is reported to the sender who ran the command.
                    sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.resetskill_success").func_150254_d()));    //se il comando ha successo
                }

            } else {
                sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.resetskill_error").func_150254_d()));      //se il comando non ha successo
            }


        } catch (Exception e) {
            sender.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.resetskill_error").func_150254_d()));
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
