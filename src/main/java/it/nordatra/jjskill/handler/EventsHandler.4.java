package it.nordatra.jjskill.handler;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.core.skills.SkillBoscaioloIncallito;
import it.nordatra.jjskill.core.skills.SkillMegaSpalata;
import it.nordatra.jjskill.core.skills.SkillSpaccaLegna;
import it.nordatra.jjskill.core.skills.SkillSuperMinata;
import it.nordatra.jjskill.gui.GuiSkill;
import it.nordatra.jjskill.network.PacketCapabilityPlayerAlServer;
import it.nordatra.jjskill.network.PacketSkillArciereLestoAlServer;
import it.nordatra.jjskill.network.PacketSkillDardoGlacialeAlServer;
import it.nordatra.jjskill.network.PacketSkillDropAnimalistaAlServer;
import it.nordatra.jjskill.network.PacketSkillEscaAttrattivaAlServer;
import it.nordatra.jjskill.network.PacketSkillFertilizzanteRapidoAlServer;
import it.nordatra.jjskill.network.PacketSkillMassaLavicaAlServer;
import it.nordatra.jjskill.network.PacketSkillSampeiAlServer;
import it.nordatra.jjskill.network.PacketSkillTempestaDiFrecceAlServer;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Classe dove vengono gestiti tutti gli eventi
 */
@Mod.EventBusSubscriber(modid = "jjskill")
public class EventsHandler {
    public static HashMap<String, SkillCapability.ISkill> capability_players = new HashMap<String,SkillCapability.ISkill>();

    public static SkillCapability.ISkill skill_player = null;

    /**
     * EVENTO CHE IMPOSTA LA VELOCITA' DI SCAVO UTILIZZANDO UN OGGETTO SKILL
     * @param e
     */
    @SubscribeEvent
    public static void playerEventBreakSpeed(net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed e){
        if(e.getEntity() instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer) e.getEntity();
            World world = player.field_70170_p;
            if(!world.field_72995_K){
                if(player.func_184614_ca() != null && player.func_184614_ca().func_77942_o()){
                    // Skill Mega Spalata
                    if(SkillMegaSpalata.isActive(e.getEntity())){
                        SkillCapability.ISkill skill_player = (SkillCapability.ISkill) player.getCapability(ModCapabilities.SKILL, null);
                        if(skill_player != null) {
                            if (Skill.checkSkillPossedutaSelezionata(16, player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player)!=-1) {

                                IBlockState blockstate = world.func_180495_p(e.getPos());

                                if (blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:dirt") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:grass") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:sand")
                                || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:soul_sand") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:mycelium") ||
                                blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:clay") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:gravel")

                                ) {
                                    e.setNewSpeed(100f);
                                    SkillMegaSpalata.usaSkill(e.getEntityPlayer(), e);
                                }
                            }
                        }
                    }
                    // FINE Skill Mega Spalata

                    // Skill Super Minata
                    if(SkillSuperMinata.isActive(e.getEntity())){
                        SkillCapability.ISkill skill_player = (SkillCapability.ISkill) player.getCapability(ModCapabilities.SKILL, null);
                        if(skill_player != null) {
                            if (Skill.checkSkillPossedutaSelezionata(17, player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player)!=-1) {

                                IBlockState blockstate = world.func_180495_p(e.getPos());

                                if (blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:stone") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:cobblestone") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:gold_ore")
                                        || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:iron_ore") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:diamond_ore") ||
                                        blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:emerald_ore") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:coal_ore") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:sandstone") ||
                                        blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:gold_block") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:iron_block") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:diamond_block") ||
                                        blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:emerald_block") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:coal_block") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:stone_slab") ||
                                        blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:brick_block") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:mossy_cobblestone") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:stone_stairs") ||
                                        blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:redstone_ore") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:netherrack") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:stonebrick") ||
                                        blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:stone_brick_stairs") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:brick_stairs") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:nether_brick") ||
                                        blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:nether_brick_stairs") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:end_stone") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:sandstone_stairs") ||
                                        blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:cobblestone_wall") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:quartz_ore") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:quartz_block") ||
                                        blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:stained_hardened_clay") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:prismarine") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:hardened_clay") ||
                                        blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:red_sandstone") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:purpur_block") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:end_bricks") ||
                                        blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:magma") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:red_nether_brick") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:bone_block")

                                ) {
                                    e.setNewSpeed(100f);
                                    SkillSuperMinata.usaSkill(e.getEntityPlayer(), e);
                                }
                            }
                        }
                    }
                    // FINE Skill Super Minata

                    // Skill Spacca Legna
                    if(SkillSpaccaLegna.isActive(e.getEntity())){
                        SkillCapability.ISkill skill_player = (SkillCapability.ISkill) player.getCapability(ModCapabilities.SKILL, null);
                        if(skill_player != null) {
                            if (Skill.checkSkillPossedutaSelezionata(18, player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player)!=-1) {

                                IBlockState blockstate = world.func_180495_p(e.getPos());

                                if (blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:planks") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:oak_stairs") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:spruce_stairs")
                                || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:birch_stairs") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:jungle_stairs") ||
                                blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:acacia_stairs") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:dark_oak_stairs") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:wooden_slab") ||
                                blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:fence") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:fence_gate") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:spruce_fence_gate") ||
                                blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:birch_fence_gate") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:jungle_fence_gate") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:dark_oak_fence_gate") ||
                                blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:acacia_fence_gate") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:spruce_fence") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:birch_fence") ||
                                blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:jungle_fence") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:dark_oak_fence") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:acacia_fence") ||
                                blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:log") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:bookshelf") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:crafting_table") ||
                                blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:chest") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:jukebox") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:apped_chest")) {
                                    e.setNewSpeed(100f);
                                    SkillSpaccaLegna.usaSkill(e.getEntityPlayer(), e);
                                }
                            }
                        }
                    }
                    // FINE Skill Spacca Legna

                    // Skill Boscaiolo Incallito
                    if(SkillBoscaioloIncallito.isActive(e.getEntity())){
                        SkillCapability.ISkill skill_player = (SkillCapability.ISkill) player.getCapability(ModCapabilities.SKILL, null);
                        if(skill_player != null) {
                            if (Skill.checkSkillPossedutaSelezionata(20, player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player)!=-1) {

                                if (world.func_180495_p(e.getPos()).func_177230_c().getRegistryName().toString().equals("minecraft:log")  || world.func_180495_p(e.getPos()).func_177230_c().getRegistryName().toString().equals("minecraft:log2")) {
                                    SkillBoscaioloIncallito.usaSkill(e.getEntityPlayer(),e);
                                }
                            }
                        }
                    }
                    // FINE Skill Boscaiolo Incallito
                }
            }
        }
    }
    // FINE EVENTO CHE IMPOSTA LA VELOCITA' DI SCAVO UTILIZZANDO UN OGGETTO SKILL

    /**
     * EVENTO CHE ESEGUE UNA CERTA AZIONE DI UN OGGETTO SKILL NEL MOMENTO DI GOLPE SU UN BLOCCO
     * @param event
     */
    @SubscribeEvent
    public static void leftClickBlockPlayerInteractEvent(PlayerInteractEvent.LeftClickBlock event){
        if(!(event.getEntity() instanceof EntityPlayer)){
            return;
        }
        EntityPlayer player = (EntityPlayer) event.getEntity();
        World world = player.field_70170_p;
        if(!world.field_72995_K){
            return;
        }
        if(!capability_players.containsKey(player.func_110124_au().toString())){
            skill_player = (SkillCapability.ISkill) player.getCapability(ModCapabilities.SKILL, null);
            capability_players.put(player.func_110124_au().toString(), skill_player);
        }else{
            skill_player = capability_players.get(player.func_110124_au().toString());
        }
        if(skill_player != null) {

            // Skill attivate con il click sinistro
            if(event.getItemStack() != null && event.getItemStack().func_77942_o()) {
                if (Skill.checkSkillPossedutaSelezionata(5, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillArciereLestoAlServer());
                } else if (Skill.checkSkillPossedutaSelezionata(6, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillTempestaDiFrecceAlServer());
                } else if (Skill.checkSkillPossedutaSelezionata(11, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillFertilizzanteRapidoAlServer());
                } else if (Skill.checkSkillPossedutaSelezionata(15, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillSampeiAlServer());
                } else if (Skill.checkSkillPossedutaSelezionata(21, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillEscaAttrattivaAlServer());
                } else if (Skill.checkSkillPossedutaSelezionata(29, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillDardoGlacialeAlServer());
                } else if (Skill.checkSkillPossedutaSelezionata(30, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillMassaLavicaAlServer());
                } else if (Skill.checkSkillPossedutaSelezionata(31, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillDropAnimalistaAlServer(new NBTTagCompound()));
                }
            }
            // FINE Skill attivate con il click sinistro
        }
    }
    // FINE EVENTO CHE ESEGUE UNA CERTA AZIONE DI UN OGGETTO SKILL NEL MOMENTO DI GOLPE SU UN BLOCCO

    /**
     * EVENTO PER DISEGNARE NEL TOOLTIP DELL'OGGETTO ALCUNE INFORMAZIONI SULL'OGGETTO STESSO (LE SUE SKILL)
     * @param event
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void itemTooltipEvent(ItemTooltipEvent event){
        if(event.getItemStack().func_77942_o() && event.getItemStack().func_77978_p().func_74764_b("skills:list")) {
            ArrayList<Skill> skills_item = Skill.readSkillFromNbt(event.getItemStack().func_77978_p());
            for(Skill skill : skills_item) {
                event.getToolTip().add(TextFormatting.DARK_RED + "Skill: " + I18n.func_135052_a("skill.skill_name_" + skill.getId(), new Object[0]));
                event.getToolTip().add(TextFormatting.DARK_AQUA + "Lv: " + skill.getLivello());
            }
        }else if(event.getItemStack().func_77942_o() && event.getItemStack().func_77978_p().func_74764_b("exp")){
            event.getToolTip().add(TextFormatting.DARK_GREEN + "Skill Exp: "+event.getItemStack().func_77978_p().func_74762_e("exp"));
        }
    }
    // FINE EVENTO PER DISEGNARE NEL TOOLTIP DELL'OGGETTO ALCUNE INFORMAZIONI SULL'OGGETTO STESSO (LE SUE SKILL)

    /**
     * EVENTO CLIENT TICK
     * ESEGUE QUALCOSA DI CLIENT
     * @param event
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void clientTick(TickEvent.ClientTickEvent event){
        if(event.phase == TickEvent.Phase.START){ // se è lo start del tick
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // Apertura GUI Skill
            if(KeyBindingHandler.GUI_SKILL.func_151470_d() && KeyBindingHandler.GUI_SKILL.func_151468_f()){
                Minecraft.func_71410_x().func_147108_a(new GuiSkill());
            }
            // FINE Apertura GUI Skill

            // Switch di una Skill
            if(KeyBindingHandler.SWITCH_SKILL.func_151470_d() && KeyBindingHandler.SWITCH_SKILL.func_151468_f()){
                if(!capability_players.containsKey(player.func_110124_au().toString())){
                    skill_player = (SkillCapability.ISkill) player.getCapability(ModCapabilities.SKILL, null);
                    capability_players.put(player.func_110124_au().toString(), skill_player);
                }else{
                    skill_player = capability_players.get(player.func_110124_au().toString());
                }
                if(skill_player != null){
                    int pos = skill_player.getPosSkillSelezionata();
                    if(player.func_184614_ca() != null && player.func_184614_ca().func_77942_o() && player.func_184614_ca().func_77978_p().func_74764_b("skills:list")){
                        ArrayList<Skill> skills_item = Skill.readSkillFromNbt(player.func_184614_ca().func_77978_p());
                        // Le posizioni partono da 1: dopo l'ultima si torna alla prima
                        if(pos < skills_item.size()){
                            pos++;
                        }else{
                            pos = 1;
                        }
                        skill_player.setPosSkillSelezionata(pos);
                        // Invio dei dati al server
                        NBTTagCompound nbt_skill = new NBTTagCompound();
                        nbt_skill.func_74768_a("mana", skill_player.getMana());
                        nbt_skill.func_74782_a("exp", skill_player.getExp());
                        nbt_skill.func_74782_a("skills", skill_player.getSkills());
                        nbt_skill.func_74768_a("pos_skill_selezionata", pos);
                        JJSkillMod.rete.sendToServer(new PacketCapabilityPlayerAlServer(nbt_skill));
                        // FINE Invio dei dati al server
                    }
                }
            }
            // FINE Switch di una Skill

            ParticleHandler.updateParticle();
        }
    }
    // FINE EVENTO CLIENT TICK

    /**
     * EVENTO CHE ESEGUE UNA CERTA AZIONE DI UN OGGETTO SKILL NEL MOMENTO DI GOLPE NORMALE LANCIANDO NELL'ARIA OGGETTO O AVVICINANDO UN'ENTITA' CHE NON SIA NEMICA
     * @param event
     */
    @SubscribeEvent
    public static void leftClickEmptyPlayerInteractEvent(PlayerInteractEvent.LeftClickEmpty event){
        if(!(event.getEntity() instanceof EntityPlayer)){
            return;
        }
        EntityPlayer player = (EntityPlayer) event.getEntity();
        World world = player.field_70170_p;
        if(!world.field_72995_K){
            return;
        }
        if(!capability_players.containsKey(player.func_110124_au().toString())){
            skill_player = (SkillCapability.ISkill) player.getCapability(ModCapabilities.SKILL, null);
            capability_players.put(player.func_110124_au().toString(), skill_player);
        }else{
            skill_player = capability_players.get(player.func_110124_au().toString());
        }
        if(skill_player != null) {

            // Skill attivate con il click sinistro
            if(event.getItemStack() != null && event.getItemStack().func_77942_o()) {
                if (Skill.checkSkillPossedutaSelezionata(5, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillArciereLestoAlServer());
                } else if (Skill.checkSkillPossedutaSelezionata(6, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillTempestaDiFrecceAlServer());
                } else if (Skill.checkSkillPossedutaSelezionata(11, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillFertilizzanteRapidoAlServer());
                } else if (Skill.checkSkillPossedutaSelezionata(15, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillSampeiAlServer());
                } else if (Skill.checkSkillPossedutaSelezionata(21, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillEscaAttrattivaAlServer());
                }else if (Skill.checkSkillPossedutaSelezionata(29, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillDardoGlacialeAlServer());
                }else if (Skill.checkSkillPossedutaSelezionata(30, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillMassaLavicaAlServer());
                }else if (Skill.checkSkillPossedutaSelezionata(31, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    JJSkillMod.rete.sendToServer(new PacketSkillDropAnimalistaAlServer(new NBTTagCompound()));
                }
            }
            // FINE Skill attivate con il click sinistro
        }
    }
    // FINE EVENTO CHE ESEGUE UNA CERTA AZIONE DI UN OGGETTO SKILL NEL MOMENTO DI GOLPE NORMALE LANCIANDO NELL'ARIA OGGETTO O AVVICINANDO UN'ENTITA' CHE NON SIA NEMICA
}
