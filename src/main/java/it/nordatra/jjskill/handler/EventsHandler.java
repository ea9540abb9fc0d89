package it.nordatra.jjskill.handler;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.core.skills.SkillAccucciarsi;
import it.nordatra.jjskill.core.skills.SkillAdrenalina;
import it.nordatra.jjskill.core.skills.SkillArciereLesto;
import it.nordatra.jjskill.core.skills.SkillBalzo;
import it.nordatra.jjskill.core.skills.SkillBoscaioloIncallito;
import it.nordatra.jjskill.core.skills.SkillDanzaDellaCrescita;
import it.nordatra.jjskill.core.skills.SkillDardoGlaciale;
import it.nordatra.jjskill.core.skills.SkillDematerializza;
import it.nordatra.jjskill.core.skills.SkillDropAnimalista;
import it.nordatra.jjskill.core.skills.SkillEmorragia;
import it.nordatra.jjskill.core.skills.SkillEscaAttrattiva;
import it.nordatra.jjskill.core.skills.SkillFascioEnergetico;
import it.nordatra.jjskill.core.skills.SkillFertilizzanteRapido;
import it.nordatra.jjskill.core.skills.SkillGuarigione;
import it.nordatra.jjskill.core.skills.SkillIllusione;
import it.nordatra.jjskill.core.skills.SkillImmobilizza;
import it.nordatra.jjskill.core.skills.SkillInvisibilita;
import it.nordatra.jjskill.core.skills.SkillLamaIncandescente;
import it.nordatra.jjskill.core.skills.SkillMassaLavica;
import it.nordatra.jjskill.core.skills.SkillMegaSpalata;
import it.nordatra.jjskill.core.skills.SkillSampei;
import it.nordatra.jjskill.core.skills.SkillScaraventa;
import it.nordatra.jjskill.core.skills.SkillScudoArea;
import it.nordatra.jjskill.core.skills.SkillSensiFelini;
import it.nordatra.jjskill.core.skills.SkillSpaccaLegna;
import it.nordatra.jjskill.core.skills.SkillStordimento;
import it.nordatra.jjskill.core.skills.SkillSuperMinata;
import it.nordatra.jjskill.core.skills.SkillTempestaDiFrecce;
import it.nordatra.jjskill.core.skills.SkillVorticeDiLame;
import it.nordatra.jjskill.entity.EntityXPSkill;
import it.nordatra.jjskill.items.ModItems;
import it.nordatra.jjskill.network.PacketGetCapabilityPlayerAlServer;
import it.nordatra.jjskill.network.PacketParticleAlClient;
import it.nordatra.jjskill.network.PacketSkillBalzoAlClient;
import it.nordatra.jjskill.tileentity.TileEntityPress;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "jjskill")
public class EventsHandler {

    /**
     * Entries are only ever added to this map. Logging out does not remove them.
     */
    public static HashMap<String,SkillCapability.ISkill> capability_players=new HashMap<>();
    public static SkillCapability.ISkill skill_player=null;
    private static boolean reimposta_modelli_player = false;

    @SubscribeEvent
    public static void lootTableLoadEvent(LootTableLoadEvent event){
        /* the main pool is left unchanged */
        event.getTable().getPool("main");

        /* POOL2*/
        LootPool pool2 = event.getTable().getPool("pool2");
        // Tables without a "pool2" are left untouched.
        if(pool2 != null){
            // The bottle is added only to the tables listed here. All other tables are unchanged.
            if(event.getName().equals((LootTableList.field_186424_f))||
                    event.getName().equals(LootTableList.field_186429_k)||
                    event.getName().equals(LootTableList.field_186421_c)||
                    event.getName().equals(LootTableList.field_186431_m)||
                    event.getName().equals(LootTableList.field_186430_l)||
                    event.getName().equals(LootTableList.field_189420_m)||
                    event.getName().equals(LootTableList.field_186425_g)||
                    event.getName().equals(LootTableList.field_186422_d)||
                    event.getName().equals(LootTableList.field_186420_b)||
                    event.getName().equals(LootTableList.field_186428_j)||
                    event.getName().equals(LootTableList.field_186427_i)||
                    event.getName().equals(LootTableList.field_186426_h)||
                    event.getName().equals(LootTableList.field_186423_e)||
                    event.getName().equals(LootTableList.field_191192_o)||
                    event.getName().equals(LootTableList.field_186389_an)
            ) {
                // Forge throws on a duplicate entry name in one pool, so
                // "jjskill:bottle_skill_exp" must stay unique in pool2. Weight 10, quality 0, and
                // each roll that picks it yields 1 to 2 bottles.
                pool2.addEntry(new LootEntryItem(
                        ModItems.bottle_skill_exp,
                        10,0,
                        new LootFunction[]{
                                new SetCount(new LootCondition[0], new RandomValueRange(1.0F, 2.0F)),
                        },
                        new LootCondition[0],
                        "jjskill:bottle_skill_exp")
                );
            }
        }
    }
    @SubscribeEvent
    public static void entityJoinWorld(EntityJoinWorldEvent event){
        if(!event.getWorld().field_72995_K){
            /* getEntity EXPERIENCE */
            if (event.getEntity() instanceof EntityXPOrb) {
                EntityXPOrb exp = (EntityXPOrb) event.getEntity();
                // The new EntityXPSkill is spawned at the orb's position. The orb itself is left
                // in the world.
                event.getWorld().func_72838_d(new EntityXPSkill(event.getWorld(),event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, exp.func_70526_d() ));
            }
        }else if(event.getEntity() instanceof EntityPlayer){
            reimposta_modelli_player=true;
            playerClientJoinWorld(event);
        }
    }

    /**
     * This is stripped outside the client, so only the branch that checks field_72995_K may call
     * it.
     */
    @SideOnly(Side.CLIENT)
    public static void playerClientJoinWorld(EntityJoinWorldEvent event){
        // Only the local player's own join is handled. Other players joining the client world are
        // ignored.
        if (event.getEntity() == Minecraft.func_71410_x().field_71439_g) {
            int mana=100;
            // The cache is keyed by the player's UUID string. The first capability seen is stored,
            // and later joins reuse that stored instance instead of reading the capability again.
            if(!capability_players.containsKey(Minecraft.func_71410_x().field_71439_g.func_110124_au().toString())){
                skill_player = Minecraft.func_71410_x().field_71439_g.getCapability(ModCapabilities.SKILL, null);
                capability_players.put(Minecraft.func_71410_x().field_71439_g.func_110124_au().toString(),skill_player);
            }else{
                skill_player = capability_players.get(Minecraft.func_71410_x().field_71439_g.func_110124_au().toString());
            }
            if(skill_player!=null)mana=skill_player.getMana();
            /* ask the server for the player's capability */
            NBTTagCompound nbt = new NBTTagCompound();
            nbt.func_74778_a("uuid",event.getEntity().func_110124_au().toString());
            // The server copy is requested on every join of the local player, whether or not the
            // cache held an entry.
            JJSkillMod.rete.sendToServer(new PacketGetCapabilityPlayerAlServer(nbt));
        }
    }

    @SubscribeEvent
    public static void playerLoggedOutEvent(PlayerEvent.PlayerLoggedOutEvent event){
        if (!event.player.field_70170_p.field_72995_K) {
            // reset skill player
            SkillImmobilizza.stopSkill(event.player);
            SkillInvisibilita.stopSkill(event.player);
            SkillIllusione.stopSkill(event.player);
            SkillDematerializza.stopSkill(event.player);
            SkillArciereLesto.stopSkill(event.player);
            SkillTempestaDiFrecce.stopSkill(event.player);
            SkillScudoArea.stopSkill(event.player);
            SkillGuarigione.stopSkill(event.player);
            SkillBalzo.stopSkill(event.player);
            SkillScaraventa.stopSkill(event.player);
            SkillFertilizzanteRapido.stopSkill(event.player);
            SkillDanzaDellaCrescita.stopSkill(event.player);
            SkillAdrenalina.stopSkill(event.player);
            SkillSampei.stopSkill(event.player);
            SkillMegaSpalata.stopSkill(event.player);
            SkillSuperMinata.stopSkill(event.player);
            SkillSpaccaLegna.stopSkill(event.player);
            SkillAccucciarsi.stopSkill(event.player);
            SkillBoscaioloIncallito.stopSkill(event.player);
            SkillEscaAttrattiva.stopSkill(event.player);
            SkillEmorragia.stopSkill(event.player);
            SkillLamaIncandescente.stopSkill(event.player);
            SkillVorticeDiLame.stopSkill(event.player);
            SkillStordimento.stopSkill(event.player);
            SkillDardoGlaciale.stopSkill(event.player);
            SkillMassaLavica.stopSkill(event.player);
            SkillDropAnimalista.stopSkill(event.player);
            SkillFascioEnergetico.stopSkill(event.player);
        }

    }


    @SubscribeEvent
    public static void serverTickEvent(TickEvent.ServerTickEvent event){
        // Only the START phase is handled, so each skill updates once per server tick.
        if (event.phase == TickEvent.Phase.START){
            // Entities from every loaded world are copied into a new list first. Entities that
            // skill updates add or remove this tick are not visited until the next tick, and the
            // worlds' own lists are not walked while they may change.
            List<Entity> entity_list=new ArrayList<>();
            for(World world : DimensionManager.getWorlds()){
                entity_list.addAll(world.field_72996_f);
            }
            for(int i = 0; i< entity_list.size(); i++){
                Entity entity=entity_list.get(i);
                // These two run for every entity, not only for players.
                SkillImmobilizza.updateSkill(entity);
                SkillEmorragia.updateSkillTarget(entity);
                if(entity instanceof EntityPlayer){
                    EntityPlayer player=(EntityPlayer) entity;
                    // These run only for players, in this fixed order each tick.
                    SkillScudoArea.updateSkill(entity);
                    SkillGuarigione.updateSkill(entity);
                    SkillInvisibilita.updateSkill(entity);
                    SkillIllusione.updateSkill(entity);
                    SkillDematerializza.updateSkill(entity);
                    SkillArciereLesto.updateSkill(entity);
                    SkillTempestaDiFrecce.updateSkill(entity);
                    SkillBalzo.updateSkill(entity);
                    SkillScaraventa.updateSkill(entity);
                    SkillFertilizzanteRapido.updateSkill(entity);
                    SkillDanzaDellaCrescita.updateSkill(entity);
                    SkillAdrenalina.updateSkill(entity);
                    SkillSampei.updateSkill(entity);
                    SkillMegaSpalata.updateSkill(entity);
                    SkillSuperMinata.updateSkill(entity);
                    SkillSpaccaLegna.updateSkill(entity);
                    SkillAccucciarsi.updateSkill(entity);
                    SkillBoscaioloIncallito.updateSkill(entity);
                    // This skill is given the world of dimension 0, not the entity's own world.
                    SkillEscaAttrattiva.updateSkill(DimensionManager.getWorld(0),entity);
                    SkillEmorragia.updateSkill(entity);
                    SkillLamaIncandescente.updateSkill(entity);
                    SkillVorticeDiLame.updateSkill(entity);
                    SkillStordimento.updateSkill(entity);
                    SkillDardoGlaciale.updateSkill(entity);
                    SkillMassaLavica.updateSkill(entity);
                    SkillDropAnimalista.updateSkill(entity);
                    SkillFascioEnergetico.updateSkill(entity);
                }
            }
            /* PRESSA UPDATE*/
            for(TileEntityPress tile_press : TileEntityPress.presse){
                // Presses are updated from the server tick rather than by the world, in the order
                // they appear in TileEntityPress.presse.
                tile_press.update();
                // While getAltezza is in [0.43, 0.6), a particle packet goes out on every server
                // tick. It reaches players within 50 blocks in the press's dimension.
                if(tile_press.getAltezza()>=0.43 && tile_press.getAltezza()<0.6){
                    NBTTagCompound nbt = new NBTTagCompound();
                    nbt.func_74768_a("id_skill",101);
                    nbt.func_74778_a("uuid_entity","");
                    nbt.func_74780_a("x",tile_press.func_174877_v().func_177958_n());
                    nbt.func_74780_a("y",tile_press.func_174877_v().func_177956_o());
                    nbt.func_74780_a("z",tile_press.func_174877_v().func_177952_p());
                    nbt.func_74768_a("livello",0);
                    nbt.func_74768_a("durata",0);
                    JJSkillMod.rete.sendToAllAround(new PacketParticleAlClient(nbt), new NetworkRegistry.TargetPoint(tile_press.func_145831_w().field_73011_w.getDimension(), tile_press.func_174877_v().func_177958_n(), tile_press.func_174877_v().func_177956_o(), tile_press.func_174877_v().func_177952_p(), 50));
                }
            }

        }
    }

    @SubscribeEvent
    public static void livingJumpEvent(LivingEvent.LivingJumpEvent event){
        World world=event.getEntity().field_70170_p;
        if(!world.field_72995_K){
            // Accucciarsi is checked first. While it is active, Balzo is not applied on a jump
            // even if it is active too.
            if(SkillAccucciarsi.isActive(event.getEntity())){
                if(event.getEntity() instanceof  EntityPlayer){
                    EntityPlayer player=(EntityPlayer)event.getEntity();

                    // Nothing happens unless the held item has NBT containing "skills:list".
                    if(player.func_184614_ca()!=null && player.func_184614_ca().func_77942_o() &&  player.func_184614_ca().func_77978_p()!=null && player.func_184614_ca().func_77978_p().func_74764_b("skills:list") ){/* get pos skill */
                        int pos=-1;
                        SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
                        // pos stays -1 when the capability is missing or the check fails, and then
                        // nothing is changed.
                        if(skill_player!=null) pos=Skill.checkSkillPossedutaSelezionata(19,player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(),player,skill_player);
                        if(pos!=-1){
                            ArrayList<Skill> skills_item = Skill.readSkillFromNbt(player.func_184614_ca().func_77978_p());/* get skills from item */
                            // Only the first skill with id 19 on the item is used.
                            for(Skill skill : skills_item){
                                if(skill.getId()==19){
                                    NBTTagCompound nbt = new NBTTagCompound();
                                    // The same value is written on this side and sent to the
                                    // player's client, so both sides agree on the jump. The cast
                                    // on the send relies on this branch running only where the
                                    // player is an EntityPlayerMP.
                                    nbt.func_74776_a("power_jump",0.000F);
                                    player.field_70181_x=0.000F;
                                    JJSkillMod.rete.sendTo(new PacketSkillBalzoAlClient(nbt), (EntityPlayerMP) event.getEntity());
                                    break;
                                }
                            }
                        }
                    }
                }
            }else if(SkillBalzo.isActive(event.getEntity())){
                if(event.getEntity() instanceof  EntityPlayer){
                    EntityPlayer player=(EntityPlayer)event.getEntity();
                    if(player.func_184614_ca()!=null && player.func_184614_ca().func_77942_o() &&  player.func_184614_ca().func_77978_p()!=null && player.func_184614_ca().func_77978_p().func_74764_b("skills:list") ){/* get pos skill */
                        int pos=-1;
                        SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
                        if(skill_player!=null) pos=Skill.checkSkillPossedutaSelezionata(9,player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(),player,skill_player);
                        if(pos!=-1){
                            ArrayList<Skill> skills_item = Skill.readSkillFromNbt(player.func_184614_ca().func_77978_p());/* get skills from item */
                            for(Skill skill : skills_item){
                                if(skill.getId()==9){
                                    NBTTagCompound nbt = new NBTTagCompound();
                                    // getPowerJump is called with the same world and level for the
                                    // packet and the field, so both get the same value.
                                    nbt.func_74776_a("power_jump",SkillBalzo.getPowerJump(world,skill.getLivello()));
                                    player.field_70181_x=SkillBalzo.getPowerJump(world,skill.getLivello());
                                    JJSkillMod.rete.sendTo(new PacketSkillBalzoAlClient(nbt), (EntityPlayerMP) event.getEntity());
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    @SubscribeEvent
    public static void livingFallEvent(LivingFallEvent event){
        World world=event.getEntity().field_70170_p;
        if(!world.field_72995_K)
            if(event.getEntity() instanceof  EntityPlayer){
                EntityPlayer player=(EntityPlayer)event.getEntity();
                if(player.func_184614_ca()!=null && player.func_184614_ca().func_77942_o() &&  player.func_184614_ca().func_77978_p()!=null && player.func_184614_ca().func_77978_p().func_74764_b("skills:list") ){/* get pos skill */
                    int pos=-1;
                    SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
                    // Unlike the jump handler, this passes no selected position, so
                    // checkSkillPosseduta is enough here.
                    if(skill_player!=null) pos=Skill.checkSkillPosseduta(13,player.func_184614_ca().func_77978_p(), player,skill_player);
                    if(pos!=-1){
                        float success_rate=0.000F;
                        int livello=0;
                        ArrayList<Skill> skills_item = Skill.readSkillFromNbt(player.func_184614_ca().func_77978_p());/* get skills from item */
                        for(Skill skill : skills_item){
                            if(skill.getId()==13){
                                success_rate=SkillSensiFelini.getSuccessRate(player.field_70170_p,skill.getLivello());
                                livello=skill.getLivello();
                                break;
                            }
                        }
                        // A fall distance of 12 with a multiplier of 3 counts as 4. If the held
                        // item has no skill with id 13, success_rate stays 0 and the distance is
                        // left unchanged.
                        if(success_rate>0.000F) event.setDistance(event.getDistance()/SkillSensiFelini.getMultiplierFallDamage(world,livello));
                    }
                }
            }
    }
}
