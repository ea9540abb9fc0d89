/*
 * Runs the skill system's game-side logic from Forge events. Handlers branch on the world's
 * field_72995_K flag: branches where it is set use the client Minecraft instance and send packets
 * to the server, while the others change entities and send packets to players, matching the Client
 * and Server comments in playerTickEvent. Most skill handlers follow one path: read the player's
 * ISkill capability, require Skill.checkSkillPossedutaSelezionata or Skill.checkSkillPosseduta to
 * return something other than -1 for a skill id and the held stack's NBT, read that skill's level
 * with Skill.readSkillFromNbt, and apply values from the matching Skill class. Static state is
 * shared between handlers: capability_players and skill_player cache client capabilities,
 * reimposta_modelli_player links join and render handling, and the icon offsets and
 * id_skill_attiva feed disegnaIconaOverlay during the HUD pass.
 */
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
import it.nordatra.jjskill.network.PacketSettingAlClient;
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
import it.nordatra.jjskill.core.BloccoScudoArea;
import it.nordatra.jjskill.core.EntityEmorragico;
import it.nordatra.jjskill.core.Gilda;
import it.nordatra.jjskill.core.skills.SkillEcoDeiMorti;
import it.nordatra.jjskill.core.skills.SkillRivalsa;
import it.nordatra.jjskill.core.skills.SkillStabilita;
import it.nordatra.jjskill.util.ModConfig;
import java.util.Random;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import it.nordatra.jjskill.network.PacketSkillDardoGlacialeAlServer;
import it.nordatra.jjskill.network.PacketSkillDropAnimalistaAlServer;
import it.nordatra.jjskill.network.PacketSkillFascioEnergeticoAlServer;
import it.nordatra.jjskill.network.PacketSkillImmobilizzaAlServer;
import it.nordatra.jjskill.network.PacketSkillMassaLavicaAlServer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import it.nordatra.jjskill.gui.GuiSkill;
import it.nordatra.jjskill.network.PacketCapabilityPlayerAlServer;
import it.nordatra.jjskill.network.PacketSkillArciereLestoAlServer;
import it.nordatra.jjskill.network.PacketSkillEscaAttrattivaAlServer;
import it.nordatra.jjskill.network.PacketSkillFertilizzanteRapidoAlServer;
import it.nordatra.jjskill.network.PacketSkillSampeiAlServer;
import it.nordatra.jjskill.network.PacketSkillTempestaDiFrecceAlServer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.entity.EntityClonePlayer;
import it.nordatra.jjskill.renders.RenderClonePlayer;
import it.nordatra.jjskill.util.ModConfigClient;
import it.nordatra.jjskill.util.MyLogger;
import it.nordatra.jjskill.util.Utils;
import it.nordatra.jjskill.util.VersionChecker;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import it.nordatra.jjskill.container.PressContainer;
import it.nordatra.jjskill.core.BloccoGuarigione;
import java.util.UUID;
import net.minecraft.entity.MoverType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.FMLClientHandler;

@Mod.EventBusSubscriber(modid = "jjskill")
public class EventsHandler {

    /**
     * Cache of ISkill capabilities keyed by player UUID string, used by the client-side branches.
     * Every lookup follows one pattern: on a miss the capability is read from the player and
     * stored, even when it is null; on a hit the stored one is reused. playerTickEvent removes the
     * local player's entry after raising mana, so the next lookup reads the capability from the
     * player again.
     */
    public static HashMap<String,SkillCapability.ISkill> capability_players=new HashMap<>();
    /**
     * Scratch reference overwritten by every handler that consults capability_players, so it only
     * holds the result of the most recent lookup and should be read right after it is assigned.
     * Several server handlers declare a local of the same name, which hides this field inside
     * them.
     */
    public static SkillCapability.ISkill skill_player = null;
    /**
     * Set when any player joins on the client side and after every crouch-pose render. The next
     * render of a visible player who is not crouched writes the standing values back onto the
     * model parts and clears it, so the reset happens once per crouch, not every frame.
     */
    private static boolean reimposta_modelli_player = false;

    /**
     * Adds a bottle_skill_exp entry, weight 10, quality 0 and a stack of 1 to 2, to the pool named
     * pool2 of each of the fifteen LootTableList tables listed. The entry name
     * jjskill:bottle_skill_exp identifies it inside the pool. A table that has no pool2 is left
     * exactly as loaded.
     */
    @SubscribeEvent
    public static void lootTableLoadEvent(LootTableLoadEvent event){
        /* the main pool is left unchanged */
        event.getTable().getPool("main");

        /* POOL2*/
        LootPool pool2 = event.getTable().getPool("pool2");
        // getPool gives null when the table has no pool with that name, so this check comes before
        // any use of pool2.
        if(pool2 != null){
            // Matching is by equality of the ResourceLocation of the table being loaded, so only
            // these fifteen tables get the entry even though many others may also have a pool2.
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
                // Arguments in order: the item, weight 10 relative to the other entries in pool2,
                // quality 0, a SetCount function with no conditions that rolls a count between 1
                // and 2, no entry conditions, and the entry name.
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
    /**
     * Runs on both sides for every entity that joins a world. Where field_72995_K is unset, each
     * joining XP orb causes an EntityXPSkill to be added at the same coordinates with the orb's
     * func_70526_d value. Where it is set, a joining player marks the model for reset and is
     * handed to playerClientJoinWorld, which acts only for the local player.
     */
    @SubscribeEvent
    public static void entityJoinWorld(EntityJoinWorldEvent event){
        if(!event.getWorld().field_72995_K){
            /* getEntity EXPERIENCE */
            if (event.getEntity() instanceof EntityXPOrb) {
                EntityXPOrb exp = (EntityXPOrb) event.getEntity();
                // The orb is not cancelled, so it stays in the world alongside the new
                // EntityXPSkill; an orb at (10.5, 64, -3.2) gives a skill entity at the same three
                // coordinates.
                event.getWorld().func_72838_d(new EntityXPSkill(event.getWorld(),event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, exp.func_70526_d() ));
            }
        }else if(event.getEntity() instanceof EntityPlayer){
            // The flag is set for any player joining, including other players seen by this client,
            // so the next standing render restores the default pose.
            reimposta_modelli_player=true;
            playerClientJoinWorld(event);
        }
    }

    /**
     * Acts only when the joining entity is the local client player. It primes capability_players
     * and skill_player with that player's capability, then sends the player's UUID string to the
     * server under the key uuid in a PacketGetCapabilityPlayerAlServer.
     */
    @SideOnly(Side.CLIENT)
    public static void playerClientJoinWorld(EntityJoinWorldEvent event){
        if (event.getEntity() == Minecraft.func_71410_x().field_71439_g) {
            int mana=100;
            // A miss stores the freshly read capability even when it is null; a hit reuses the
            // stored entry, which may itself be null.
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
            JJSkillMod.rete.sendToServer(new PacketGetCapabilityPlayerAlServer(nbt));
        }
    }

    @SubscribeEvent
    public static void playerLoggedInEvent(PlayerEvent.PlayerLoggedInEvent event){
        if (!event.player.field_70170_p.field_72995_K) {
            // The player's client gets the server's settings, and the update check runs for this
            // player on its own thread.
            JJSkillMod.rete.sendTo(new PacketSettingAlClient(PacketSettingAlClient.getNbtSetting()), (EntityPlayerMP) event.player);
            if (ModConfig.general.update_chat_message) {
                Thread version_checker = new Thread(new VersionChecker(event.player));
                // A daemon thread does not keep the JVM running, so a version check that is still
                // waiting cannot hold up shutdown.
                version_checker.setDaemon(true);
                version_checker.start();
            }
        }
    }

    /**
     * Where field_72995_K is unset, calls stopSkill for the leaving player on each listed skill
     * class. livingDeathEvent calls the same list in the same order, so a new skill with stop
     * logic needs adding to both lists for logout and death to behave alike.
     */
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


    /**
     * Drives per-tick skill updates and the presses once per server tick. Entities of every loaded
     * dimension are gathered first; SkillImmobilizza.updateSkill and
     * SkillEmorragia.updateSkillTarget run for every entity, and the remaining updates run only
     * for players. Afterwards each press in TileEntityPress.presse is updated and may broadcast
     * particles to nearby players.
     */
    @SubscribeEvent
    public static void serverTickEvent(TickEvent.ServerTickEvent event){
        // Checking the phase limits the work to one pass per tick; without it every update would
        // run twice, once at START and once at END.
        if (event.phase == TickEvent.Phase.START){
            List<Entity> entity_list=new ArrayList<>();
            for(World world : DimensionManager.getWorlds()){
                // Each world's field_72996_f is copied into one list first, so the loop runs over
                // the set of entities taken at the start of this pass rather than over the world
                // lists themselves.
                entity_list.addAll(world.field_72996_f);
            }
            for(int i = 0; i< entity_list.size(); i++){
                Entity entity=entity_list.get(i);
                SkillImmobilizza.updateSkill(entity);
                SkillEmorragia.updateSkillTarget(entity);
                if(entity instanceof EntityPlayer){
                    EntityPlayer player=(EntityPlayer) entity;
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
                    // Unlike the other updates, SkillEscaAttrattiva receives the world of
                    // dimension 0 from DimensionManager, whatever dimension the player is in.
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
                // Presses are updated from the static TileEntityPress.presse list once per server
                // tick at this point, before the height check below reads getAltezza.
                tile_press.update();
                // While the height lies in [0.43, 0.6), for example 0.5 but not 0.6, a particle
                // packet is broadcast every tick, so the particles last as long as the press stays
                // in that band.
                if(tile_press.getAltezza()>=0.43 && tile_press.getAltezza()<0.6){
                    NBTTagCompound nbt = new NBTTagCompound();
                    // The compound follows the layout PacketParticleAlClient reads for skill
                    // particles: id_skill 101, an empty uuid_entity, the press block coordinates
                    // stored as doubles, and livello and durata both 0.
                    nbt.func_74768_a("id_skill",101);
                    nbt.func_74778_a("uuid_entity","");
                    nbt.func_74780_a("x",tile_press.func_174877_v().func_177958_n());
                    nbt.func_74780_a("y",tile_press.func_174877_v().func_177956_o());
                    nbt.func_74780_a("z",tile_press.func_174877_v().func_177952_p());
                    nbt.func_74768_a("livello",0);
                    nbt.func_74768_a("durata",0);
                    // Receivers are players within 50 blocks of the press block, in the dimension
                    // of the press's own world.
                    JJSkillMod.rete.sendToAllAround(new PacketParticleAlClient(nbt), new NetworkRegistry.TargetPoint(tile_press.func_145831_w().field_73011_w.getDimension(), tile_press.func_174877_v().func_177958_n(), tile_press.func_174877_v().func_177956_o(), tile_press.func_174877_v().func_177952_p(), 50));
                }
            }

        }
    }

    /**
     * Where field_72995_K is unset, overrides a player's vertical motion at jump time when a skill
     * on the held item is active. SkillAccucciarsi with id 19 is checked first and wins:
     * field_70181_x is set to 0. Otherwise SkillBalzo with id 9 sets field_70181_x to getPowerJump
     * for the skill's level. In both cases the same number goes to that player's client in a
     * PacketSkillBalzoAlClient under power_jump.
     */
    @SubscribeEvent
    public static void livingJumpEvent(LivingEvent.LivingJumpEvent event){
        World world=event.getEntity().field_70170_p;
        if(!world.field_72995_K){
            if(SkillAccucciarsi.isActive(event.getEntity())){
                // isActive is asked for any living entity, but only players are handled, because
                // the check needs a held stack and the player's capability.
                if(event.getEntity() instanceof  EntityPlayer){
                    EntityPlayer player=(EntityPlayer)event.getEntity();

                    // The held stack must carry NBT containing skills:list; a stack without it
                    // skips the skill even while isActive is true.
                    if(player.func_184614_ca()!=null && player.func_184614_ca().func_77942_o() &&  player.func_184614_ca().func_77978_p()!=null && player.func_184614_ca().func_77978_p().func_74764_b("skills:list") ){/* get pos skill */
                        int pos=-1;
                        SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
                        // pos stays -1 when the capability is missing or
                        // checkSkillPossedutaSelezionata rejects id 19 at the selected position,
                        // and then the jump is left alone.
                        if(skill_player!=null) pos=Skill.checkSkillPossedutaSelezionata(19,player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(),player,skill_player);
                        if(pos!=-1){
                            // The level is not needed here; the loop only confirms that id 19 is
                            // in the item's list and stops at the first match.
                            ArrayList<Skill> skills_item = Skill.readSkillFromNbt(player.func_184614_ca().func_77978_p());/* get skills from item */
                            for(Skill skill : skills_item){
                                if(skill.getId()==19){
                                    NBTTagCompound nbt = new NBTTagCompound();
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
                // Reached only when SkillAccucciarsi is not active, so an active Balzo has no
                // effect while Accucciarsi is also active.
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
                                    // getPowerJump is called twice with the same world and level,
                                    // so the motion set on the server and the number sent to the
                                    // client agree as long as it depends only on those arguments.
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
    /**
     * Where field_72995_K is unset, shortens the fall of a player whose held item carries id 13,
     * the id this method pairs with SkillSensiFelini. It calls checkSkillPosseduta, which is not
     * given the selected position, so the item only has to carry the skill. The fall distance is
     * divided by getMultiplierFallDamage for the skill's level, so a distance of 12 with a
     * multiplier of 3 becomes 4.
     */
    @SubscribeEvent
    public static void livingFallEvent(LivingFallEvent event){
        World world=event.getEntity().field_70170_p;
        if(!world.field_72995_K)
            if(event.getEntity() instanceof  EntityPlayer){
                EntityPlayer player=(EntityPlayer)event.getEntity();
                if(player.func_184614_ca()!=null && player.func_184614_ca().func_77942_o() &&  player.func_184614_ca().func_77978_p()!=null && player.func_184614_ca().func_77978_p().func_74764_b("skills:list") ){/* get pos skill */
                    int pos=-1;
                    SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
                    // pos stays -1 when the capability is missing or the check rejects id 13, and
                    // then the distance is unchanged.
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
                        // There is no random roll: any success rate above 0 applies the division.
                        // A level whose rate is 0, or an item where the loop never finds id 13,
                        // leaves the distance as it was.
                        if(success_rate>0.000F) event.setDistance(event.getDistance()/SkillSensiFelini.getMultiplierFallDamage(world,livello));
                    }
                }
            }
    }


	/**
	 * Handles the death of any living entity, with no side check. It first calls stopSkill for the
	 * dying entity on each listed skill class. Then, when func_94060_bK of the dying entity is an
	 * EntityPlayer, two independent checks follow: a possible weapon drop when the entity's
	 * EntityList name matches an entry of list_mobs_spawn_weapons, and a health restore for that
	 * player when the held item carries id 26, the id this method pairs with SkillEcoDeiMorti.
	 */
	@SubscribeEvent
	public static void livingDeathEvent(LivingDeathEvent event) { // lottare

		Entity entity = (Entity) event.getEntity();

		SkillImmobilizza.stopSkill(entity);
		SkillInvisibilita.stopSkill(entity);
		SkillIllusione.stopSkill(entity);
		SkillDematerializza.stopSkill(entity);
		SkillArciereLesto.stopSkill(entity);
		SkillTempestaDiFrecce.stopSkill(entity);
		SkillScudoArea.stopSkill(entity);
		SkillGuarigione.stopSkill(entity);
		SkillBalzo.stopSkill(entity);
		SkillScaraventa.stopSkill(entity);
		SkillFertilizzanteRapido.stopSkill(entity);
		SkillDanzaDellaCrescita.stopSkill(entity);
		SkillAdrenalina.stopSkill(entity);
		SkillSampei.stopSkill(entity);
		SkillMegaSpalata.stopSkill(entity);
		SkillSuperMinata.stopSkill(entity);
		SkillSpaccaLegna.stopSkill(entity);
		SkillAccucciarsi.stopSkill(entity);
		SkillBoscaioloIncallito.stopSkill(entity);
		SkillEscaAttrattiva.stopSkill(entity);
		SkillEmorragia.stopSkill(entity);
		SkillLamaIncandescente.stopSkill(entity);
		SkillVorticeDiLame.stopSkill(entity);
		SkillStordimento.stopSkill(entity);
		SkillDardoGlaciale.stopSkill(entity);
		SkillMassaLavica.stopSkill(entity);
		SkillDropAnimalista.stopSkill(entity);
		SkillFascioEnergetico.stopSkill(entity);

		// EntityList.func_75621_b must return a name and func_94060_bK must be an EntityPlayer;
		// otherwise no weapon roll happens.
		if (EntityList.func_75621_b((Entity) entity) != null && event.getEntityLiving().func_94060_bK() != null
				&& event.getEntityLiving().func_94060_bK() instanceof EntityPlayer) {

			for (int i = 0; i < ModConfig.general.list_mobs_spawn_weapons.length; i++) {

				// The name is lowercased, and when it contains a dot only its second dot-separated
				// segment is kept, so jjskill.SomeMob becomes somemob.
				String mob_ucciso = EntityList.func_75621_b((Entity) entity).toLowerCase();
				if (mob_ucciso.contains(".")) {
					mob_ucciso = EntityList.func_75621_b((Entity) entity).split("\\.")[1].toLowerCase(); // forge
																											// entity
																											// name
				}
				// Each config entry has its spaces removed and is lowercased before comparing, so
				// an entry written as Wither Skeleton matches witherskeleton.
				if (mob_ucciso.equals(ModConfig.general.list_mobs_spawn_weapons[i].replaceAll(" ", "").toLowerCase())) {

					// The chance is one in difficulty_drop_weapons_from_mobs: with 20, a roll of 0
					// among 0 to 19 is needed, which is 5 percent. Random.nextInt throws
					// IllegalArgumentException when that setting is 0 or negative.
					if (new Random().nextInt(ModConfig.general.difficulty_drop_weapons_from_mobs) == 0) {
						// One of the fifteen cases is chosen with equal chance, and each passes a
						// new single-item stack of that weapon to func_70099_a on the dying entity
						// with 1.0F.
						switch (new Random().nextInt(15)) {
						case 0:
							entity.func_70099_a(new ItemStack(ModItems.hero_sword), 1.0F);
							break;
						case 1:
							entity.func_70099_a(new ItemStack(ModItems.justice_sword), 1.0F);
							break;
						case 2:
							entity.func_70099_a(new ItemStack(ModItems.giantses_sword), 1.0F);
							break;
						case 3:
							entity.func_70099_a(new ItemStack(ModItems.arcane_spear), 1.0F);
							break;
						case 4:
							entity.func_70099_a(new ItemStack(ModItems.woods_spear), 1.0F);
							break;
						case 5:
							entity.func_70099_a(new ItemStack(ModItems.sun_spear), 1.0F);
							break;
						case 6:
							entity.func_70099_a(new ItemStack(ModItems.haunted_dagger), 1.0F);
							break;
						case 7:
							entity.func_70099_a(new ItemStack(ModItems.murderer_s_dagger), 1.0F);
							break;
						case 8:
							entity.func_70099_a(new ItemStack(ModItems.sharp_dagger), 1.0F);
							break;
						case 9:
							entity.func_70099_a(new ItemStack(ModItems.curved_bow), 1.0F);
							break;
						case 10:
							entity.func_70099_a(new ItemStack(ModItems.fatal_bow), 1.0F);
							break;
						case 11:
							entity.func_70099_a(new ItemStack(ModItems.precious_bow), 1.0F);
							break;
						case 12:
							entity.func_70099_a(new ItemStack(ModItems.damn_battle_axe), 1.0F);
							break;
						case 13:
							entity.func_70099_a(new ItemStack(ModItems.compact_battle_axe), 1.0F);
							break;
						case 14:
							entity.func_70099_a(new ItemStack(ModItems.heavyl_battle_axe), 1.0F);
							break;
						}
					}
					// Stops at the first matching config entry, so a mob listed twice still gets a
					// single roll.
					break;
				}
			}
		}

		// Runs independently of the weapon branch, so the restore can happen whether or not a
		// weapon was rolled.
		if (event.getEntityLiving().func_94060_bK() != null
				&& event.getEntityLiving().func_94060_bK() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving().func_94060_bK();
			if (player.func_184614_ca() != null && player.func_184614_ca().func_77942_o()
					&& player.func_184614_ca().func_77978_p() != null
					&& player.func_184614_ca().func_77978_p().func_74764_b("skills:list")) {

				SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);

				if (skill_player != null) {
					// checkSkillPosseduta is used, so id 26 only has to be on the held item, not
					// at the selected position.
					if (Skill.checkSkillPosseduta(26, player.func_184614_ca().func_77978_p(), (EntityLivingBase) player,
							skill_player) != -1) {
						ArrayList<Skill> skills_item = Skill.readSkillFromNbt(player.func_184614_ca().func_77978_p());
						float value_restoring = 0;
						for (Skill skill : skills_item) {
							if (skill.getId() == 26) {
								float success_rate = SkillEcoDeiMorti.getSuccessRate(player.field_70170_p,
										skill.getLivello());
								// One roll per death: with a success rate of 0.25,
								// Skill.r.nextFloat() is at or below it about a quarter of the
								// time; a failed roll leaves value_restoring at 0.
								if (Skill.r.nextFloat() <= success_rate) {
									// A dying player restores the getValueRestorationPlayer
									// amount, any other entity the getValueRestorationMob amount,
									// both for the skill's level.
									if (event.getEntity() instanceof EntityPlayer) {
										value_restoring = SkillEcoDeiMorti
												.getValueRestorationPlayer(player.field_70170_p, skill.getLivello());
									} else { // mobs
										value_restoring = SkillEcoDeiMorti.getValueRestorationMob(player.field_70170_p,
												skill.getLivello());
									}
								}

								break;
							}
						}

						if (value_restoring > 0) {
							// Health is set to current health plus the value through func_70606_j;
							// with 14 health and a value of 4 the player is set to 18.
							player.func_70606_j(player.func_110143_aJ() + value_restoring);
						}
					}
				}
			}
		}

	}

	@SubscribeEvent
	public static void attackEntityEvent(AttackEntityEvent event) {

	}

	/**
	 * At HIGHEST priority, so handlers with lower priority see the amount as changed here. Where
	 * field_72995_K is unset and the hurt entity is a player holding an item with skills:list and
	 * a capability, three steps run in order: id 25 (SkillStabilita) sets the field_111266_c
	 * attribute, id 27 (SkillRivalsa) may hurt the attacker back, and the first SkillScudoArea
	 * block in range may scale the damage. For a player target without such an item or capability,
	 * the attribute is set back to 0.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void livingHurtEvent(LivingHurtEvent event) { // lottare
		if (!event.getEntityLiving().func_130014_f_().field_72995_K) {
			if (event.getEntity() instanceof EntityPlayer) {
				EntityPlayer target_player = (EntityPlayer) event.getEntity();

				if (target_player.func_184614_ca() != null && target_player.func_184614_ca().func_77942_o()
						&& target_player.func_184614_ca().func_77978_p() != null
						&& target_player.func_184614_ca().func_77978_p().func_74764_b("skills:list")) {

					SkillCapability.ISkill skill_player = target_player.getCapability(ModCapabilities.SKILL, null);

					if (skill_player != null) {
						if (Skill.checkSkillPosseduta(25, target_player.func_184614_ca().func_77978_p(),
								(EntityLivingBase) target_player, skill_player) != -1) {
							ArrayList<Skill> skills_item = Skill
									.readSkillFromNbt(target_player.func_184614_ca().func_77978_p());
							// The attribute value is rewritten through func_111128_a on every hit
							// of this player: knokback_absorption after a successful roll, 0 after
							// a failed one or without id 25. A value set on one hit therefore
							// lasts only until the next hurt event.
							boolean knockback_resistance = false;
							float knokback_absorption = 0;
							for (Skill skill : skills_item) {
								if (skill.getId() == 25) {

									float success_rate = SkillStabilita.getSuccessRate(target_player.field_70170_p,
											skill.getLivello());
									knokback_absorption = SkillStabilita.getAbsorption(target_player.field_70170_p,
											skill.getLivello());

									// The absorption is read before the roll either way; with a
									// success rate of 0.3, a draw of 0.2 applies it and a draw of
									// 0.5 does not.
									if (Skill.r.nextFloat() <= success_rate) {
										knockback_resistance = true;
									}
									break;
								}
							}

							if (knockback_resistance) {
								target_player.func_110148_a(SharedMonsterAttributes.field_111266_c)
										.func_111128_a(knokback_absorption);
							} else {
								target_player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0);
							}
						} else {
							target_player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0);
						}

						// The retaliation check runs whether or not id 25 was present, using the
						// same capability and held item.
						if (Skill.checkSkillPosseduta(27, target_player.func_184614_ca().func_77978_p(),
								(EntityLivingBase) target_player, skill_player) != -1) {
							ArrayList<Skill> skills_item = Skill
									.readSkillFromNbt(target_player.func_184614_ca().func_77978_p());
							boolean rivalsa = false;
							float damage_rate = 0;
							for (Skill skill : skills_item) {
								if (skill.getId() == 27) {

									// The roll only happens when the player's current health, read
									// while this hit is still being handled, is at or below
									// getHealthActivation for the level; with a threshold of 8, a
									// player at 6 rolls and one at 10 does not.
									if (target_player.func_110143_aJ() <= SkillRivalsa
											.getHealthActivation(target_player.field_70170_p, skill.getLivello())) {
										float success_rate = SkillRivalsa.getSuccessRate(target_player.field_70170_p,
												skill.getLivello());
										damage_rate = SkillRivalsa.getDamageRate(target_player.field_70170_p,
												skill.getLivello());
										if (Skill.r.nextFloat() <= success_rate) {
											rivalsa = true;
										}
									}

									break;
								}
							}

							if (rivalsa) {
								// Only a living attacker from func_76346_g of the damage source is
								// hit back. The amount is the event amount at this point, before
								// the shield scaling below, times damage_rate, so 10 damage with a
								// rate of 0.5 sends 5 back under a DamageSource named
								// skill_name_27.
								if (event.getSource().func_76346_g() != null
										&& event.getSource().func_76346_g() instanceof EntityLivingBase) {
									EntityLivingBase  attacker = (EntityLivingBase) event.getSource()
											.func_76346_g();

									attacker.func_70097_a(new DamageSource("skill_name_27"),
											event.getAmount() * damage_rate);
								}
							}
						}

						// The shield search uses the server list
						// SkillScudoArea.blocchi_scudo_area_server; a block counts when the
						// distance from its position to the target's block position, minus 1, is
						// below its radius. With radius 5, a distance of 5.9 counts and 6.0 does
						// not.
						EntityLivingBase target =  event.getEntityLiving();

						String uuid_proteggi = "";
						// -1 marks that no shield applies; any value from getPercentualeDanno is
						// used as a multiplier.
						float damage_rate = -1;
						for (BloccoScudoArea blocco_scudo : SkillScudoArea.blocchi_scudo_area_server) {
							if (blocco_scudo.getPos().func_185332_f(target.func_180425_c().func_177958_n(),
									target.func_180425_c().func_177956_o(),
									target.func_180425_c().func_177952_p()) - 1 < blocco_scudo.getRaggio()) {
								uuid_proteggi = blocco_scudo.getUUID();
								// defendsTheMobs decides whether non-player targets are covered; a
								// player target always takes the shield's percentage.
								if (blocco_scudo.defendsTheMobs()) {
									damage_rate = blocco_scudo.getPercentualeDanno();
								} else if (target instanceof EntityPlayer) {
									damage_rate = blocco_scudo.getPercentualeDanno();
								} else {
									damage_rate = -1;
								}

								// Only the first block in range is used, even when it belongs to
								// someone else and a later block would protect the target.
								break;
							}
						}

						// The scaling applies only when the target is the shield's owner, by equal
						// UUID, or is listed by Gilda.getGildaAlleatiPvp for the owner; a
						// percentage of 0.4 turns 10 damage into 4.
						if (damage_rate != -1) {
							if (uuid_proteggi.equals(target.func_110124_au().toString())
									|| Gilda.getGildaAlleatiPvp(uuid_proteggi).containsKey(target.func_110124_au().toString())) {
								event.setAmount(event.getAmount() * damage_rate); // damage * percentuale_danno,
																					// 1 = nessun cambiamento, <1
																					// = danno sotto la norma
							}
						}
					} else {
						target_player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0);
					}
				} else {
					target_player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0);
				}
			}
		}
	}

	/**
	 * Where field_72995_K is unset and an entity gets a new non-null target while its
	 * func_94060_bK is a player, each active skill of that player is applied to the entity whose
	 * target is being set: target is event.getEntityLiving(), not event.getTarget(). The four
	 * checks are separate ifs, so several active skills can apply in one event. Emorragia,
	 * LamaIncandescente and Stordimento call stopSkill after applying; Scaraventa is left active.
	 */
	@SubscribeEvent // lottare
	public static void livingSetAttackTargetEvent(LivingSetAttackTargetEvent event) {
		// event.getTarget() must be non-null, so an entity clearing its target triggers nothing.
		if (!event.getEntity().field_70170_p.field_72995_K && event.getTarget() != null
				&& event.getEntityLiving().func_94060_bK() instanceof EntityPlayer) {

			EntityPlayer attacker = (EntityPlayer) event.getEntityLiving().func_94060_bK();

			Entity target = event.getEntityLiving();

			if (attacker != null) {

				// Needs id 10 accepted at the selected position on the held item; the power passed
				// to SkillScaraventa.knockback comes from getPower for the skill's level.
				if (SkillScaraventa.isActive(attacker)) {

					SkillCapability.ISkill skill_player = attacker.getCapability(ModCapabilities.SKILL, null);

					if (skill_player != null && attacker.func_184614_ca() != null && Skill.checkSkillPossedutaSelezionata(10, attacker.func_184614_ca().func_77978_p(),
								skill_player.getPosSkillSelezionata(), attacker, skill_player) != -1) {

						ArrayList<Skill> skills_item = Skill
								.readSkillFromNbt(attacker.func_184614_ca().func_77978_p());
						for (Skill skill : skills_item) {
							if (skill.getId() == 10) {
								SkillScaraventa.knockback(attacker, target,
										SkillScaraventa.getPower(attacker.field_70170_p, skill.getLivello()));

								if (target instanceof EntityPlayer) { // player
									EntityPlayer player_target = (EntityPlayer) target;
									// A player target also receives a PotionEffect of
									// Potion.func_188412_a(15) lasting 20 ticks.
									player_target.func_70690_d(new PotionEffect(Potion.func_188412_a(15), 20));
								}

								break;
							}
						}
					}
				}

				if (SkillEmorragia.isActive(attacker)) {

					SkillCapability.ISkill skill_player = attacker.getCapability(ModCapabilities.SKILL, null);

					if (skill_player != null && attacker.func_184614_ca() != null && Skill.checkSkillPossedutaSelezionata(22, attacker.func_184614_ca().func_77978_p(),
								skill_player.getPosSkillSelezionata(), attacker, skill_player) != -1) {

						ArrayList<Skill> skills_item = Skill
								.readSkillFromNbt(attacker.func_184614_ca().func_77978_p());
						for (Skill skill : skills_item) {
							if (skill.getId() == 22) {

								// Adds one EntityEmorragico for the target's UUID, holding the
								// number of bleeds and the damage per bleed for the level, to
								// SkillEmorragia.entity_emorragici_server; serverTickEvent calls
								// SkillEmorragia.updateSkillTarget for every entity each tick.
								SkillEmorragia.entity_emorragici_server.add(new EntityEmorragico(target.func_110124_au().toString(), SkillEmorragia.getNumberOfBleeding(attacker.field_70170_p, skill.getLivello()),SkillEmorragia.getBleedingDamage(attacker.field_70170_p, skill.getLivello())));
								SkillEmorragia.stopSkill(attacker);

								break;
							}
						}
					}
				}

				if (SkillLamaIncandescente.isActive(attacker)) {

					SkillCapability.ISkill skill_player = attacker.getCapability(ModCapabilities.SKILL, null);

					if (skill_player != null && attacker.func_184614_ca() != null && Skill.checkSkillPossedutaSelezionata(23, attacker.func_184614_ca().func_77978_p(),
								skill_player.getPosSkillSelezionata(), attacker, skill_player) != -1) {

						ArrayList<Skill> skills_item = Skill
								.readSkillFromNbt(attacker.func_184614_ca().func_77978_p());
						for (Skill skill : skills_item) {
							if (skill.getId() == 23) {

								// func_70015_d receives the getFireSecond value for the skill's
								// level, then stopSkill is called on the attacker.
								target.func_70015_d(SkillLamaIncandescente.getFireSecond(attacker.field_70170_p, skill.getLivello()));
								SkillLamaIncandescente.stopSkill(attacker);

								break;
							}
						}
					}
				}

				if (SkillStordimento.isActive(attacker)) {

					SkillCapability.ISkill skill_player = attacker.getCapability(ModCapabilities.SKILL, null);

					if (skill_player != null && attacker.func_184614_ca() != null && Skill.checkSkillPossedutaSelezionata(28, attacker.func_184614_ca().func_77978_p(),
								skill_player.getPosSkillSelezionata(), attacker, skill_player) != -1) {

						ArrayList<Skill> skills_item = Skill
								.readSkillFromNbt(attacker.func_184614_ca().func_77978_p());
						for (Skill skill : skills_item) {
							if (skill.getId() == 28) {

								if (target instanceof EntityLivingBase) { // entity living con aggro
									EntityLivingBase target_player = (EntityLivingBase) target;

							        // The effect from Potion.func_188412_a(9) lasts 200 ticks with
							        // amplifier 100 and the last two flags false and true.
							        target_player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 200, 100, false, true));

							        // Health is lowered by setting it through func_70606_j to
							        // current health minus getDamage; no DamageSource is used,
							        // unlike the Rivalsa and vortex damage.
							        target_player.func_70606_j(target_player.func_110143_aJ() - SkillStordimento.getDamage(attacker.field_70170_p, skill.getLivello()));

							        SkillStordimento.stopSkill(attacker);
							        
								}

								break;
							}
						}
					}
				}
			}
		}
	}


    /**
     * Main hand only. Where field_72995_K is unset, a chain of else-ifs runs the first skill id
     * accepted at the selected position, mostly through Skill.checkSkillCooldownLivello or the
     * skill's own usaSkill, so the order decides which skill runs when more than one id is
     * accepted. On the other side, ids 1 and 31 send the UUID of the entity under the cursor, ids
     * 30, 29 and 32 send the block coordinates from func_174822_a(10000, 0), and an item whose
     * skills are in the final list only swings the arm.
     */
    @SubscribeEvent
    public static void rightClickItemPlayerInteractEvent(PlayerInteractEvent.RightClickItem event) {
        if (event.getHand() == EnumHand.MAIN_HAND) {
            EntityPlayer player = event.getEntityPlayer();
            Item item_in_mano = event.getItemStack().func_77973_b();
            World world = event.getWorld();
            SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
            if (skill_player != null) {
                if (!world.field_72995_K) {
                    if (event.getItemStack() != null) {
                        if (event.getItemStack().func_77942_o()) {
                            // Ids 2, 3 and 19 pass event.getPos() to checkSkillCooldownLivello;
                            // the other ids pass null for the position, and no id passes a face.
                            if (Skill.checkSkillPossedutaSelezionata(2, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 2, skill_player, player, event.getPos(), null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(3, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 3, skill_player, player, event.getPos(), null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(5, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                SkillArciereLesto.usaSkill(player, event, item_in_mano);
                            } else if (Skill.checkSkillPossedutaSelezionata(9, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 9, skill_player, player, null, null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(10, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 10, skill_player, player, null, null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(14, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 14, skill_player, player, null, null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(15, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                SkillSampei.usaSkill(player, event);
                            } else if (Skill.checkSkillPossedutaSelezionata(21, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                // Id 21 acts only while SkillEscaAttrattiva is already active, and
                                // then cancels the event so the item's own right-click use does
                                // not follow.
                                if (SkillEscaAttrattiva.isActive(player)) {
                                    SkillEscaAttrattiva.usaSkill(world, player, false);
                                    event.setCanceled(true);
                                }
                            } else if (Skill.checkSkillPossedutaSelezionata(16, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 16, skill_player, player, null, null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(17, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 17, skill_player, player, null, null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(18, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 18, skill_player, player, null, null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(19, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 19, skill_player, player, event.getPos(), null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(20, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 20, skill_player, player, null, null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(22, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 22, skill_player, player, null, null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(23, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 23, skill_player, player, null, null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(28, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 28, skill_player, player, null, null, "");
                            }
                        }
                    }
                } else {
                    if (player != null && event.getItemStack() != null && event.getItemStack().func_77942_o()) {
                        if (Skill.checkSkillPossedutaSelezionata(1, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                            player.func_184609_a(event.getHand());
                            // field_71476_x of the client Minecraft instance gives the hit; a
                            // packet is sent only for a non-null entity whose field_70172_ad is 0
                            // and which is not the player.
                            RayTraceResult mov = Minecraft.func_71410_x().field_71476_x;
                            if (mov != null) {
                                if (mov.field_72308_g != null) {
                                    if (mov.field_72308_g != null && mov.field_72308_g.field_70172_ad == 0) {
                                        if (mov.field_72308_g != player) {
                                            NBTTagCompound nbt = new NBTTagCompound();
                                            nbt.func_74778_a("uuid_entity_hit", mov.field_72308_g.func_110124_au().toString());

                                            JJSkillMod.rete.sendToServer(new PacketSkillImmobilizzaAlServer(nbt));
                                        }
                                    }
                                }
                            }
                        } else if (Skill.checkSkillPossedutaSelezionata(31, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                            player.func_184609_a(event.getHand());
                            RayTraceResult mov = Minecraft.func_71410_x().field_71476_x;
                            if (mov != null) {
                                if (mov.field_72308_g != null) {
                                    if (mov.field_72308_g.field_70172_ad == 0) {
                                        if (mov.field_72308_g != player) {
                                            NBTTagCompound nbt = new NBTTagCompound();
                                            nbt.func_74778_a("uuid_entity_hit", mov.field_72308_g.func_110124_au().toString());

                                            JJSkillMod.rete.sendToServer(new PacketSkillDropAnimalistaAlServer(nbt));
                                        }
                                    }
                                }
                            }
                        } else if (Skill.checkSkillPossedutaSelezionata(30, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                            player.func_184609_a(event.getHand());
                            try {
                                // Any exception thrown by the trace or while reading func_178782_a
                                // is caught and dropped, so a failed trace simply sends nothing.
                                RayTraceResult mov = player.func_174822_a(10000, 0);
                                if (mov != null) {
                                    NBTTagCompound nbt = new NBTTagCompound();
                                    nbt.func_74768_a("x", mov.func_178782_a().func_177958_n());
                                    nbt.func_74768_a("y", mov.func_178782_a().func_177956_o());
                                    nbt.func_74768_a("z", mov.func_178782_a().func_177952_p());
                                    JJSkillMod.rete.sendToServer(new PacketSkillMassaLavicaAlServer(nbt));
                                }
                            } catch (Exception e) {
                            }
                        } else if (Skill.checkSkillPossedutaSelezionata(29, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                            player.func_184609_a(event.getHand());
                            try {
                                RayTraceResult mov = player.func_174822_a(10000, 0);
                                if (mov != null) {
                                    NBTTagCompound nbt = new NBTTagCompound();
                                    nbt.func_74768_a("x", mov.func_178782_a().func_177958_n());
                                    nbt.func_74768_a("y", mov.func_178782_a().func_177956_o());
                                    nbt.func_74768_a("z", mov.func_178782_a().func_177952_p());
                                    JJSkillMod.rete.sendToServer(new PacketSkillDardoGlacialeAlServer(nbt));
                                }
                            } catch (Exception e) {
                            }
                        } else if (Skill.checkSkillPossedutaSelezionata(32, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                            player.func_184609_a(event.getHand());
                            try {
                                RayTraceResult mov = player.func_174822_a(10000, 0);
                                if (mov != null) {
                                    NBTTagCompound nbt = new NBTTagCompound();
                                    nbt.func_74768_a("x", mov.func_178782_a().func_177958_n());
                                    nbt.func_74768_a("y", mov.func_178782_a().func_177956_o());
                                    nbt.func_74768_a("z", mov.func_178782_a().func_177952_p());
                                    JJSkillMod.rete.sendToServer(new PacketSkillFascioEnergeticoAlServer(nbt));
                                }
                            } catch (Exception e) {
                            }
                        } else if (event.getItemStack().func_77978_p() != null) {
                            if (event.getItemStack().func_77978_p().func_74764_b("skills:list")) {
                                ArrayList<Skill> skills_item = Skill.readSkillFromNbt(event.getItemStack().func_77978_p());
                                int pos_skill_richiesta = -1;
                                for (int i = 0; i < skills_item.size(); i++) {

                                    if (skills_item.get(i).getId() == 3 || skills_item.get(i).getId() == 2 || skills_item.get(i).getId() == 9 || skills_item.get(i).getId() == 10 || skills_item.get(i).getId() == 11 || skills_item.get(i).getId() == 14 || skills_item.get(i).getId() == 16 || skills_item.get(i).getId() == 17 || skills_item.get(i).getId() == 18 || skills_item.get(i).getId() == 19 || skills_item.get(i).getId() == 20 || skills_item.get(i).getId() == 22 || skills_item.get(i).getId() == 23 || skills_item.get(i).getId() == 28 || skills_item.get(i).getId() == 29 || skills_item.get(i).getId() == 30 || skills_item.get(i).getId() == 31) {
                                        player.func_184609_a(event.getHand());

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Main hand only. Where field_72995_K is unset, the first id accepted at the selected position
     * among 4, 7, 8, 11, 12 and 24 runs: id 11 goes to SkillFertilizzanteRapido.usaSkill with the
     * event, the others swing the arm and call Skill.checkSkillCooldownLivello with the clicked
     * position and face. On the other side the arm swings once for each id 4, 8, 7 or 24 found on
     * the item.
     */
    @SubscribeEvent
    public static void rightClickBlockPlayerInteractEvent(PlayerInteractEvent.RightClickBlock event) {
        if (event.getHand() == EnumHand.MAIN_HAND) {

            EntityPlayer player = event.getEntityPlayer();
            event.getWorld().func_180495_p(event.getPos()).func_177230_c();
            World world = event.getWorld();
            SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
            if (skill_player != null) {
                if (!world.field_72995_K) {
                    if (event.getItemStack() != null) {
                        if (event.getItemStack().func_77942_o()) {
                            if (Skill.checkSkillPossedutaSelezionata(4, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                player.func_184609_a(event.getHand());
                                Skill.checkSkillCooldownLivello(world, 4, skill_player, player, event.getPos(), event.getFace(), "");
                            } else if (Skill.checkSkillPossedutaSelezionata(7, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                player.func_184609_a(event.getHand());
                                Skill.checkSkillCooldownLivello(world, 7, skill_player, player, event.getPos(), event.getFace(), "");
                            } else if (Skill.checkSkillPossedutaSelezionata(8, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                player.func_184609_a(event.getHand());
                                Skill.checkSkillCooldownLivello(world, 8, skill_player, player, event.getPos(), event.getFace(), "");
                            } else if (Skill.checkSkillPossedutaSelezionata(11, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                SkillFertilizzanteRapido.usaSkill(player, event);
                            } else if (Skill.checkSkillPossedutaSelezionata(12, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                player.func_184609_a(event.getHand());
                                Skill.checkSkillCooldownLivello(world, 12, skill_player, player, event.getPos(), event.getFace(), "");
                            } else if (Skill.checkSkillPossedutaSelezionata(24, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                player.func_184609_a(event.getHand());
                                Skill.checkSkillCooldownLivello(world, 24, skill_player, player, event.getPos(), event.getFace(), "");
                            }

                        }
                    }
                }
                else {
                    // func_77942_o is checked before func_77978_p is read, so a stack without NBT
                    // skips the swing.
                    if (player != null && event.getItemStack() != null && event.getItemStack().func_77942_o()) {
                        if (event.getItemStack().func_77942_o()) {
                            if (event.getItemStack().func_77978_p().func_74764_b("skills:list")) {
                                ArrayList<Skill> skills_item = Skill.readSkillFromNbt(event.getItemStack().func_77978_p());
                                int pos_skill_richiesta = -1;
                                for (int i = 0; i < skills_item.size(); i++) {
                                    if (skills_item.get(i).getId() == 4 || skills_item.get(i).getId() == 8 || skills_item.get(i).getId() == 7 || skills_item.get(i).getId() == 24) {
                                        player.func_184609_a(event.getHand());

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Where field_72995_K is unset, when id 6 is accepted at the selected position for the bow's
     * NBT, SkillTempestaDiFrecce.usaSkill receives the player, the shooting entity and the bow
     * stack. The event itself is not cancelled here.
     */
    @SubscribeEvent
    public static void arrowLooseEvent(ArrowLooseEvent event) {
        EntityPlayer player = event.getEntityPlayer();
        if (!event.getWorld().field_72995_K) {
            SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
            if (skill_player != null) {
                if (Skill.checkSkillPossedutaSelezionata(6, event.getBow().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    SkillTempestaDiFrecce.usaSkill(player, event.getEntityLiving(), event.getBow());
                }
            }
        }
    }

    /**
     * On a respawn after death, copies exp, skills and the selected position from the old player's
     * capability to the new player's and resets mana to 100. When isWasDeath is false nothing is
     * copied here. The new capability is used without a null check, so it has to be attached to
     * the new player by the time this runs.
     */
    @SubscribeEvent
    public static void playerEventClone(net.minecraftforge.event.entity.player.PlayerEvent.Clone event) {
        if (event.isWasDeath()) {
            if (event.getOriginal().hasCapability(ModCapabilities.SKILL, null)) {
                SkillCapability.ISkill old_cap = event.getOriginal().getCapability(ModCapabilities.SKILL, null);
                SkillCapability.ISkill new_cap = event.getEntityPlayer().getCapability(ModCapabilities.SKILL, null);
                new_cap.setMana(100);
                new_cap.setExp(old_cap.getExp());
                new_cap.setSkills(old_cap.getSkills());
                new_cap.setPosSkillSelezionata(old_cap.getPosSkillSelezionata());
            }
        }
    }


    /**
     * EVENTO CHE IMPOSTA LA VELOCITA' DI SCAVO UTILIZZANDO UN OGGETTO SKILL
     * @param e
     */
    @SubscribeEvent
    public static void playerEventBreakSpeed(net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed e){
        // Where field_72995_K is unset, four independent checks may act on a held stack with NBT:
        // Mega Spalata (id 16), Super Minata (id 17) and Spacca Legna (id 18) set the new speed to
        // 100 for their block registry names and call usaSkill, while Boscaiolo Incallito (id 20)
        // calls usaSkill for minecraft:log and minecraft:log2 without changing speed. Each needs
        // its skill active and accepted at the selected position. The checks are not chained with
        // else, so Spacca Legna and Boscaiolo Incallito can both act on minecraft:log.
        if(e.getEntity() instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer) e.getEntity();
            World world = player.field_70170_p;
            if(!world.field_72995_K){
                if(player.func_184614_ca() != null && player.func_184614_ca().func_77942_o()){
                    // Skill Mega Spalata
                    if(SkillMegaSpalata.isActive(e.getEntity())){
                        SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
                        if(skill_player != null) {
                            if (Skill.checkSkillPossedutaSelezionata(16, player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player)!=-1) {

                                IBlockState blockstate = world.func_180495_p(e.getPos());

                                // Matching is by exact registry-name string, so a block not named
                                // in the list keeps its normal speed even if it is similar.
                                if (blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:dirt") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:grass") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:sand")
                                || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:soul_sand") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:mycelium") ||
                                blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:clay") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:gravel")

                                ) {
                                    // setNewSpeed replaces the speed computed so far rather than
                                    // scaling it, so 100 applies whatever the tool's own speed is.
                                    e.setNewSpeed(100f);
                                    SkillMegaSpalata.usaSkill(e.getEntityPlayer(), e);
                                }
                            }
                        }
                    }
                    // FINE Skill Mega Spalata

                    // Skill Super Minata
                    if(SkillSuperMinata.isActive(e.getEntity())){
                        SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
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
                        SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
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
                                blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:chest") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:jukebox") || blockstate.func_177230_c().getRegistryName().toString().equals("minecraft:trapped_chest")) {
                                    e.setNewSpeed(100f);
                                    SkillSpaccaLegna.usaSkill(e.getEntityPlayer(), e);
                                }
                            }
                        }
                    }
                    // FINE Skill Spacca Legna

                    // Skill Boscaiolo Incallito
                    if(SkillBoscaioloIncallito.isActive(e.getEntity())){
                        SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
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
        // Acts only where field_72995_K is set: on the other side it returns at once. The
        // capability is read through capability_players and left in skill_player. The first id
        // accepted at the selected position among 5, 6, 11, 15, 21, 29, 30 and 31 sends its
        // activation packet to the server; nothing else is changed locally.
        if(!(event.getEntity() instanceof EntityPlayer)){
            return;
        }
        EntityPlayer player = (EntityPlayer) event.getEntity();
        World world = player.field_70170_p;
        if(!world.field_72995_K){
            return;
        }
        if(!capability_players.containsKey(player.func_110124_au().toString())){
            skill_player = player.getCapability(ModCapabilities.SKILL, null);
            capability_players.put(player.func_110124_au().toString(), skill_player);
        }else{
            skill_player = capability_players.get(player.func_110124_au().toString());
        }
        if(skill_player != null) {

            // Skill attivate con il click sinistro
            if(event.getItemStack() != null && event.getItemStack().func_77942_o()) {
                // Same ids, order and packets as leftClickEmptyPlayerInteractEvent, so hitting a
                // block or hitting air triggers the same skill.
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
                    // Id 31 sends an empty compound here, while the right-click path sends the
                    // UUID of the entity under the cursor under uuid_entity_hit.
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
        // A stack with skills:list gets two lines per skill, its translated name from the key
        // skill.skill_name_ plus the id and its level; a skill with id 7 at level 3 adds the name
        // for skill.skill_name_7 and then Lv: 3.
        if(event.getItemStack().func_77942_o() && event.getItemStack().func_77978_p().func_74764_b("skills:list")) {
            ArrayList<Skill> skills_item = Skill.readSkillFromNbt(event.getItemStack().func_77978_p());
            for(Skill skill : skills_item) {
                event.getToolTip().add(TextFormatting.DARK_RED + "Skill: " + I18n.func_135052_a("skill.skill_name_" + skill.getId(), new Object[0]));
                event.getToolTip().add(TextFormatting.DARK_AQUA + "Lv: " + skill.getLivello());
            }
        }else if(event.getItemStack().func_77942_o() && event.getItemStack().func_77978_p().func_74764_b("exp")){
            // Reached only for a stack with NBT but no skills:list; the integer under exp is shown
            // as the skill exp.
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
        // At the start of each client tick, opens GuiSkill when GUI_SKILL reports both
        // func_151470_d and func_151468_f, cycles the selected skill position when SWITCH_SKILL
        // does, and finally calls ParticleHandler.updateParticle on every tick.
        if(event.phase == TickEvent.Phase.START){ // se è lo start del tick
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // Apertura GUI Skill
            if(KeyBindingHandler.GUI_SKILL.func_151470_d() && KeyBindingHandler.GUI_SKILL.func_151468_f()){
                Minecraft.func_71410_x().func_147108_a(new GuiSkill());
            }
            // FINE Apertura GUI Skill

            // Switch di una Skill
            if(KeyBindingHandler.SWITCH_SKILL.func_151470_d() && KeyBindingHandler.SWITCH_SKILL.func_151468_f()){
                // The capability for the switch comes through capability_players, so it is the
                // same object the HUD reads for the selected position.
                if(!capability_players.containsKey(player.func_110124_au().toString())){
                    skill_player = player.getCapability(ModCapabilities.SKILL, null);
                    capability_players.put(player.func_110124_au().toString(), skill_player);
                }else{
                    skill_player = capability_players.get(player.func_110124_au().toString());
                }
                if(skill_player != null){
                    int pos = skill_player.getPosSkillSelezionata();
                    // Holding nothing with skills:list leaves the position unchanged and sends
                    // nothing to the server.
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
                        // The packet carries the whole capability, mana, exp, skills and the new
                        // position, not only the position.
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
        // Same client-side handling as leftClickBlockPlayerInteractEvent for a left click that
        // hits nothing; the same ids in the same order send the same packets.
        if(!(event.getEntity() instanceof EntityPlayer)){
            return;
        }
        EntityPlayer player = (EntityPlayer) event.getEntity();
        World world = player.field_70170_p;
        if(!world.field_72995_K){
            return;
        }
        if(!capability_players.containsKey(player.func_110124_au().toString())){
            skill_player = player.getCapability(ModCapabilities.SKILL, null);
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

    //Entità clone per illusione
    private static RenderClonePlayer clone_render = null;
    /**
     * Created on the first illusion render from the local player's world and reused for every
     * later one.
     */
    private static EntityClonePlayer clone_player = null;
    //Texture da caricare
    private static final ResourceLocation bar = new ResourceLocation("jjskill", "textures/gui/bars.png");
    /**
     * Sheet that impostaIconaSkill indexes in 23-pixel cells; rows 233 and 235 hold the frames and
     * the cooldown strip drawn by disegnaIconaOverlay.
     */
    private static final ResourceLocation texture_skill = new ResourceLocation("jjskill", "textures/gui/skill_list.png");
    /**
     * Phase of the crouch animation, kept between about -0.5 and 0.5 and stepped by 0.01 on each
     * render of a crouched player.
     */
    private static float progresso = 0F;
    /**
     * Direction of that step: true while progresso rises, flipped each time a bound is reached.
     */
    private static boolean aumenta = true;

    /**
     * Permette di renderizzare manualmente la barra della vita
     *
     * @param event - evento
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void renderGameOverlayEvent(RenderGameOverlayEvent event) {
        // With show_custom_hud_bar on, the standard HEALTH element is cancelled and, during the
        // TEXT element, health, mana, armour and air bars are drawn from bars.png. The held item's
        // skill icons are drawn during TEXT whether the custom bars are on or not, as long as the
        // local player has a capability.
        if (event.getType() == RenderGameOverlayEvent.ElementType.HEALTH) {
            if (ModConfigClient.general.show_custom_hud_bar) {
                event.setCanceled(true);
            }
        }
        if (event.getType() == RenderGameOverlayEvent.ElementType.TEXT) {
            Minecraft mc = Minecraft.func_71410_x();
            //Se nella mappa non c'è l'uuid del giocatore locale prende la sua capability e la aggiunge,
            //altrimenti usa quella già salvata
            if (!capability_players.containsKey(mc.field_71439_g.func_110124_au().toString())) {
                skill_player = mc.field_71439_g.getCapability(ModCapabilities.SKILL, null);
                capability_players.put(mc.field_71439_g.func_110124_au().toString(), skill_player);
            } else {
                skill_player = capability_players.get(mc.field_71439_g.func_110124_au().toString());
            }
            if (skill_player != null) {
                if (ModConfigClient.general.show_custom_hud_bar) {
                    // Bars are skipped while field_71075_bZ.field_75098_d or func_175149_v() is
                    // true.
                    if (!mc.field_71439_g.field_71075_bZ.field_75098_d && !mc.field_71439_g.func_175149_v()) {
                        FontRenderer fontrenderer = Minecraft.func_71410_x().field_71466_p;
                        mc.field_71446_o.func_110577_a(bar);
                        //Scrivo le barre dovo la vita si aggiorna
                        float one_unit_health = (78.0F / mc.field_71439_g.func_110138_aP());
                        int current_width_health = (int) (one_unit_health * mc.field_71439_g.func_110143_aJ());
                        int mana = skill_player.getMana();
                        // Mana uses a fixed maximum of 100 and 1.8 pixels per point, so 50 mana
                        // fills 90 of the 180 pixels.
                        float one_unit_mana = (180.0F / 100);
                        int current_width_mana = (int) (one_unit_mana * mana);
                        //draw texture
                        mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) - 92, event.getResolution().func_78328_b() - 40, 0, 0, 82, 10);
                        mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) - 90, event.getResolution().func_78328_b() - 40, 2, 10, current_width_health, 10);
                        mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) - 92, event.getResolution().func_78328_b() - 49, 0, 20, 184, 10);
                        mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) - 90, event.getResolution().func_78328_b() - 49, 2, 30, current_width_mana, 10);
                        //check se piu di zero armor e disegna icona
                        if (ModConfigClient.general.show_armor_value) {
                            // The armour icon sits above the health bar at v 247 and only appears
                            // when Utils.getTotalArmorValue is above 0.
                            if (Utils.getTotalArmorValue(mc.field_71439_g) > 0) {
                                mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) - 90, event.getResolution().func_78328_b() - 58, 0, 247, 9, 9);
                            }
                        }
                        //check se stiamo respirando sott'acqua e disegna la barra
                        if (mc.field_71439_g.func_70086_ai() < 300) {
                            // The air bar is shown only below 300 and uses 0.26 pixels per unit,
                            // so 150 fills 39 pixels; it sits right of centre at the same height
                            // as the armour icon.
                            float one_unit_breathing = 0.26F;
                            int current_width_breathing = (int) (one_unit_breathing * mc.field_71439_g.func_70086_ai());
                            mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) + 10, event.getResolution().func_78328_b() - 58, 0, 40, 82, 10);
                            mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) + 12, event.getResolution().func_78328_b() - 58, 2, 50, current_width_breathing, 10);
                        }
                        //scrivi i valori al centro delle barre
                        GlStateManager.func_179094_E();
                        GlStateManager.func_179139_a(0.5, 0.5, 0.5);
                        fontrenderer.func_78276_b(Utils.fixArrotonda(Utils.arrotonda(mc.field_71439_g.func_110143_aJ(), 2)) + "/" + mc.field_71439_g.func_110138_aP() + "0",
                                (event.getResolution().func_78326_a() - 71) - fontrenderer.func_78256_a(Utils.fixArrotonda(Utils.arrotonda(mc.field_71439_g.func_110143_aJ(), 2)) + "/" + mc.field_71439_g.func_110138_aP() + "0"), (event.getResolution().func_78328_b() * 2) - 74, 0xFFFFFF);
                        //scrivi il mana
                        fontrenderer.func_78276_b(mana + "/100", (event.getResolution().func_78326_a() - fontrenderer.func_78256_a(mana + "/100") / 2), (event.getResolution().func_78328_b() * 2) - 92, 0xFFFFFF);
                        //scrivi l'armor value solo se ne abbiamo piu di zero e se in modconfig abbiamo
                        //il valore abilitato a true
                        if (ModConfigClient.general.show_armor_value) {
                            if (Utils.getTotalArmorValue(mc.field_71439_g) > 0) {
                                fontrenderer.func_78276_b(Utils.getTotalArmorValue(mc.field_71439_g) + "", (event.getResolution().func_78326_a() - 160), (event.getResolution().func_78328_b() * 2) - 110, 0xFFFFFF);
                            }
                        }
                        GlStateManager.func_179121_F();
                    }
                }
                //renderizza l'overlay per ogni skill dell'oggetto in mano
                if (mc.field_71439_g.func_184614_ca() != null && mc.field_71439_g.func_184614_ca().func_77942_o()) {
                    // Each Skill read from the item gets the cooldown of Skill.getSkillFromId for
                    // its id before drawing, so disegnaIconaOverlay shows that value rather than
                    // the one stored in the item's NBT.
                    if (mc.field_71439_g.func_184614_ca().func_77978_p().func_74764_b("skills:list")) {
                        ArrayList<Skill> skills_item = Skill.readSkillFromNbt(mc.field_71439_g.func_184614_ca().func_77978_p());
                        int x_pos = 0;
                        int y_pos = 0;
                        for (int i = 0; i < skills_item.size(); i++) {
                            if (skills_item.size() >= 1) {
                                mc.field_71446_o.func_110577_a(texture_skill);
                                skills_item.get(i).setCooldown(Skill.getSkillFromId(skills_item.get(i).getId()).getCooldown());
                                // impostaIconaSkill must run before disegnaIconaOverlay for the
                                // same id, because it sets the offsets the overlay draws from.
                                impostaIconaSkill(skills_item.get(i).getId());
                                //controlla se la skill è posseduta e selezionata
                                int result_check = Skill.checkSkillPossedutaSelezionata(
                                        skills_item.get(i).getId(),
                                        mc.field_71439_g.func_184614_ca().func_77978_p(),
                                        skill_player.getPosSkillSelezionata(),
                                        mc.field_71439_g,
                                        skill_player);
                                // A result other than -1 draws the large icon at x 10 and y 7, 30
                                // or 57 for indexes 0, 1 and 2, except that a result of -2 at
                                // index 0 or 1 that is not the last skill draws the small icon at
                                // that index's slot. A result of -1 draws the small icon at x 16
                                // and y 16, 55 or 89. Indexes past 2 have no slot of their own:
                                // the -1 path reuses the previous coordinates and the other path
                                // draws nothing.
                                if (result_check != -1) {
                                    //disegna l'icona corretta in base alla skill selezionata
                                    if (i == 0) {
                                        if (result_check == -2) {
                                            if (i == (skills_item.size() - 1)) {
                                                x_pos = 10;
                                                y_pos = 7;
                                                disegnaIconaOverlay(true, x_pos, y_pos, skills_item, i, mc);
                                            } else {
                                                x_pos = 16;
                                                y_pos = 16;
                                                disegnaIconaOverlay(false, x_pos, y_pos, skills_item, i, mc);
                                            }
                                        } else {
                                            x_pos = 10;
                                            y_pos = 7;
                                            disegnaIconaOverlay(true, x_pos, y_pos, skills_item, i, mc);
                                        }
                                    } else if (i == 1) {
                                        if (result_check == -2) {
                                            if (i == (skills_item.size() - 1)) {
                                                x_pos = 10;
                                                y_pos = 30;
                                                disegnaIconaOverlay(true, x_pos, y_pos, skills_item, i, mc);
                                            } else {
                                                x_pos = 16;
                                                y_pos = 55;
                                                disegnaIconaOverlay(false, x_pos, y_pos, skills_item, i, mc);
                                            }
                                        } else {
                                            x_pos = 10;
                                            y_pos = 30;
                                            disegnaIconaOverlay(true, x_pos, y_pos, skills_item, i, mc);
                                        }
                                    } else if (i == 2) {
                                        x_pos = 10;
                                        y_pos = 57;
                                        disegnaIconaOverlay(true, x_pos, y_pos, skills_item, i, mc);
                                    }
                                } else {
                                    //imposto le posizioni in base all'indice della skill
                                    if (i == 0) {
                                        x_pos = 16;
                                        y_pos = 16;
                                    } else if (i == 1) {
                                        x_pos = 16;
                                        y_pos = 55;
                                    } else if (i == 2) {
                                        x_pos = 16;
                                        y_pos = 89;
                                    }
                                    disegnaIconaOverlay(false, x_pos, y_pos, skills_item, i, mc);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * @param event - per render animazioni
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onEvent(RenderPlayerEvent.Pre event) {
        //Gestisce il render del player con illusione, accucciato o invisibile
        boolean illusione = false;
        // Chooses how the player being rendered is drawn from the UUID lists in ParticleHandler:
        // an illusion clone first, then invisibility, then the animated crouch pose. A visible
        // player who is not crouching only gets the model reset, and only while
        // reimposta_modelli_player is set.
        for (EntityEffettoSkill entity : ParticleHandler.entity_illusione_client) {
            if (entity.uuid.equals(event.getEntityPlayer().func_110124_au().toString())) {
                illusione = true;
                break;
            }
        }
        boolean invisibile = false;
        for (EntityEffettoSkill entity : ParticleHandler.entity_invisibili_client) {
            if (entity.uuid.equals(event.getEntityPlayer().func_110124_au().toString())) {
                invisibile = true;
                break;
            }
        }
        // The clone renderer and entity are created once and then reused; the event is cancelled
        // so the normal player model is not drawn as well. setEntityPlayer receives the local
        // player's UUID, while doRender receives the player of the event.
        if (illusione) {
            if (clone_render == null) clone_render = new RenderClonePlayer(Minecraft.func_71410_x().func_175598_ae());
            if (clone_render != null) {
                if (clone_player == null)
                    clone_player = new EntityClonePlayer(Minecraft.func_71410_x().field_71439_g.field_70170_p);
                if (clone_player != null) {
                    clone_player.setEntityPlayer(Minecraft.func_71410_x().field_71439_g.func_110124_au());
                    clone_render.doRender((AbstractClientPlayer) event.getEntityPlayer(), event.getX(), event.getY(), event.getZ(), event.getEntityPlayer().field_70726_aT, event.getPartialRenderTick());
                    event.setCanceled(true);
                }
            }
        } else if (!invisibile) {
            boolean accucciato = false;
            for (EntityEffettoSkill entity : ParticleHandler.entity_accucciarsi_client) {
                if (entity.uuid.equals(event.getEntityPlayer().func_110124_au().toString())) {
                    accucciato = true;
                    break;
                }
            }
            if (accucciato) {
                // From 0 the phase climbs by 0.01 per crouched render to 0.5, about 50 renders,
                // flips, falls to -0.5 over about 100 renders and flips again. The phase is shared
                // by all crouched players, so with two of them in view it advances twice per
                // frame.
                if (aumenta) {
                    if (progresso >= 0.5) {
                        aumenta = false;
                    } else {
                        progresso += 0.01;
                    }
                } else {
                    if (progresso <= -0.5) {
                        aumenta = true;
                    } else {
                        progresso -= 0.01;
                    }
                }
                float yaw = Math.abs(event.getEntityPlayer().field_70177_z);
                //calcola rotazione
                float rotation = 0;
                // For a negative yaw the value is yaw divided by (yaw / 360), plus yaw modulo 360,
                // using the absolute yaw taken above.
                if (event.getEntityPlayer().field_70177_z >= 0) {
                    // This is 360 minus the yaw
                    // modulo 360. A yaw of 90 gives 270, and a yaw of 450 also gives 270.
                    rotation = 360 - Math.abs(yaw % 360);
                } else {
                    rotation = yaw / (yaw / 360) + (yaw % 360);
                }
                double x_dist = 0;
                double y_dist = 0;
                double z_dist = 0;
                // For other players the pose is translated by the difference of field_70169_q,
                // field_70167_r and field_70166_s between them and the local player; the local
                // player gets no translation. The translation and the rotation are undone in
                // reverse order after drawing, so the matrix state is left as it was found.
                if (!event.getEntityPlayer().func_110124_au().toString().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au().toString())) {
                    x_dist = event.getEntityPlayer().field_70169_q - (Minecraft.func_71410_x().field_71439_g.field_70169_q);
                    y_dist = event.getEntityPlayer().field_70167_r - (Minecraft.func_71410_x().field_71439_g.field_70167_r);
                    z_dist = event.getEntityPlayer().field_70166_s - (Minecraft.func_71410_x().field_71439_g.field_70166_s);
                    GlStateManager.func_179137_b(x_dist, y_dist, z_dist);
                }
                // The model is turned by rotation minus 90 about the axis (0, 1, 0) before any
                // part is drawn.
                GlStateManager.func_179114_b(rotation - 90.0F, 0.0F, 1.0F, 0.0F);
                //imposta texture
                event.getRenderer().func_110776_a(((AbstractClientPlayer) event.getEntityPlayer()).func_110306_p());
                //si corpo --------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_78115_e.field_78800_c = -2.0F;
                // Each part from func_177087_b gets six fields set and is then drawn alone with
                // func_78791_b(0.0625F). The body comes first because the head, arms and legs take
                // their offsets from the body's field_78800_c, field_78797_d and field_78798_e.
                event.getRenderer().func_177087_b().field_78115_e.field_78797_d = 7.0F;
                event.getRenderer().func_177087_b().field_78115_e.field_78798_e = 0.0F;
                event.getRenderer().func_177087_b().field_78115_e.field_78795_f = 4.7F;
                event.getRenderer().func_177087_b().field_78115_e.field_78796_g = 0.0F;
                event.getRenderer().func_177087_b().field_78115_e.field_78808_h = 1.55F;
                event.getRenderer().func_177087_b().field_78115_e.func_78791_b(0.0625F);
                //si testa ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_78116_c.field_78800_c = 2.0F + event.getRenderer().func_177087_b().field_78115_e.field_78800_c;
                event.getRenderer().func_177087_b().field_78116_c.field_78797_d = event.getRenderer().func_177087_b().field_78115_e.field_78797_d;
                event.getRenderer().func_177087_b().field_78116_c.field_78798_e = event.getRenderer().func_177087_b().field_78115_e.field_78798_e;
                // Head, arm and leg angles add a share of progresso, so they sway with the phase.
                event.getRenderer().func_177087_b().field_78116_c.field_78795_f = 0.1F + (progresso / 4);
                event.getRenderer().func_177087_b().field_78116_c.field_78796_g = 4.7F;
                event.getRenderer().func_177087_b().field_78116_c.field_78808_h = 3.15F;
                event.getRenderer().func_177087_b().field_78116_c.func_78791_b(0.0625F);
                //si braccio left ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_178724_i.field_78800_c = -1.6F + event.getRenderer().func_177087_b().field_78115_e.field_78800_c + (progresso * 2);
                // With progresso at 0.5 the left arm's field_78800_c is -1.6, plus the body's
                // -2.0, plus 1.0, which is -2.6.
                event.getRenderer().func_177087_b().field_178724_i.field_78797_d = -1.0F + event.getRenderer().func_177087_b().field_78115_e.field_78797_d;
                event.getRenderer().func_177087_b().field_178724_i.field_78798_e = -5.0F + event.getRenderer().func_177087_b().field_78115_e.field_78798_e;
                event.getRenderer().func_177087_b().field_178724_i.field_78795_f = 0.0F;
                event.getRenderer().func_177087_b().field_178724_i.field_78796_g = 0.2F;
                event.getRenderer().func_177087_b().field_178724_i.field_78808_h = 4.0F + (progresso / 2);
                event.getRenderer().func_177087_b().field_178724_i.func_78791_b(0.0625F);
                //si braccio right ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_178723_h.field_78800_c = -1.6F + event.getRenderer().func_177087_b().field_78115_e.field_78800_c - (progresso * 2);
                event.getRenderer().func_177087_b().field_178723_h.field_78797_d = -3.0F + event.getRenderer().func_177087_b().field_78115_e.field_78797_d;
                event.getRenderer().func_177087_b().field_178723_h.field_78798_e = 5.0F + event.getRenderer().func_177087_b().field_78115_e.field_78798_e;
                event.getRenderer().func_177087_b().field_178723_h.field_78795_f = 0.0F;
                event.getRenderer().func_177087_b().field_178723_h.field_78796_g = -0.2F;
                event.getRenderer().func_177087_b().field_178723_h.field_78808_h = 4.0F - (progresso / 2);
                event.getRenderer().func_177087_b().field_178723_h.func_78791_b(0.0625F);
                //si gamba left ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_178722_k.field_78800_c = -7.0F + event.getRenderer().func_177087_b().field_78115_e.field_78800_c - (progresso * 4);
                event.getRenderer().func_177087_b().field_178722_k.field_78797_d = -4.0F + event.getRenderer().func_177087_b().field_78115_e.field_78797_d;
                event.getRenderer().func_177087_b().field_178722_k.field_78798_e = -3.0F + event.getRenderer().func_177087_b().field_78115_e.field_78798_e;
                event.getRenderer().func_177087_b().field_178722_k.field_78795_f = 0.0F;
                event.getRenderer().func_177087_b().field_178722_k.field_78796_g = 3.0F;
                event.getRenderer().func_177087_b().field_178722_k.field_78808_h = 4.7F - (progresso / 4);
                event.getRenderer().func_177087_b().field_178722_k.func_78791_b(0.0625F);
                //si gamba right ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_178721_j.field_78800_c = -7.0F + event.getRenderer().func_177087_b().field_78115_e.field_78800_c + (progresso * 4);
                event.getRenderer().func_177087_b().field_178721_j.field_78797_d = -4.0F + event.getRenderer().func_177087_b().field_78115_e.field_78797_d;
                event.getRenderer().func_177087_b().field_178721_j.field_78798_e = 3.0F + event.getRenderer().func_177087_b().field_78115_e.field_78798_e;
                event.getRenderer().func_177087_b().field_178721_j.field_78795_f = 0.0F;
                event.getRenderer().func_177087_b().field_178721_j.field_78796_g = -3.0F;
                event.getRenderer().func_177087_b().field_178721_j.field_78808_h = 4.7F + (progresso / 4);
                event.getRenderer().func_177087_b().field_178721_j.func_78791_b(0.0625F);
                //rimette a posto la variabile per il ritorno in piedi
                reimposta_modelli_player = true;
                // Undoing the rotation before the translation mirrors the order in which they were
                // applied.
                GlStateManager.func_179114_b(-(rotation - 90.0F), 0.0F, 1.0F, 0.0F);
                if (x_dist != 0 || y_dist != 0 || z_dist != 0) {
                    GlStateManager.func_179137_b(-x_dist, -y_dist, -z_dist);
                }
                // Cancelling stops the standard render, which would draw the normal model over
                // this pose; the return skips the reset branch below.
                event.setCanceled(true);
                return;
            } else if (reimposta_modelli_player) {
                //mette tutto come era prima
                //si corpo --------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_78115_e.field_78800_c = 0.0F;
                // The pose values written above stay on the model parts until overwritten, so they
                // are set back to the standing values once here and the flag is then cleared.
                event.getRenderer().func_177087_b().field_78115_e.field_78797_d = 0.0F;
                event.getRenderer().func_177087_b().field_78115_e.field_78798_e = 0.0F;
                event.getRenderer().func_177087_b().field_78115_e.field_78795_f = 0.0F;
                event.getRenderer().func_177087_b().field_78115_e.field_78796_g = 0.0F;
                event.getRenderer().func_177087_b().field_78115_e.field_78808_h = 0.0F;
                //si testa ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_78116_c.field_78800_c = 0.0F;
                event.getRenderer().func_177087_b().field_78116_c.field_78797_d = 0.0F;
                event.getRenderer().func_177087_b().field_78116_c.field_78798_e = 0.0F;
                event.getRenderer().func_177087_b().field_78116_c.field_78795_f = 0.0F;
                event.getRenderer().func_177087_b().field_78116_c.field_78796_g = 0.0F;
                event.getRenderer().func_177087_b().field_78116_c.field_78808_h = 0.0F;
                //si braccio left ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_178724_i.field_78800_c = 5.0F;
                event.getRenderer().func_177087_b().field_178724_i.field_78797_d = 2.5F;
                event.getRenderer().func_177087_b().field_178724_i.field_78798_e = 0.0F;
                event.getRenderer().func_177087_b().field_178724_i.field_78795_f = 0.0F;
                event.getRenderer().func_177087_b().field_178724_i.field_78796_g = 0.0F;
                event.getRenderer().func_177087_b().field_178724_i.field_78808_h = -0.1F;
                //si braccio right ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_178723_h.field_78800_c = -5.0F;
                event.getRenderer().func_177087_b().field_178723_h.field_78797_d = 2.5F;
                event.getRenderer().func_177087_b().field_178723_h.field_78798_e = 0.0F;
                event.getRenderer().func_177087_b().field_178723_h.field_78795_f = 0.0F;
                event.getRenderer().func_177087_b().field_178723_h.field_78796_g = 0.0F;
                event.getRenderer().func_177087_b().field_178723_h.field_78808_h = 0.1F;
                //si gamba left ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_178722_k.field_78800_c = 1.9F;
                event.getRenderer().func_177087_b().field_178722_k.field_78797_d = 12.0F;
                event.getRenderer().func_177087_b().field_178722_k.field_78798_e = 0.1F;
                event.getRenderer().func_177087_b().field_178722_k.field_78795_f = 0.0F;
                event.getRenderer().func_177087_b().field_178722_k.field_78796_g = 0.0F;
                event.getRenderer().func_177087_b().field_178722_k.field_78808_h = 0.0F;
                //si gamba right ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_178721_j.field_78800_c = -1.9F;
                event.getRenderer().func_177087_b().field_178721_j.field_78797_d = 12.0F;
                event.getRenderer().func_177087_b().field_178721_j.field_78798_e = 0.1F;
                event.getRenderer().func_177087_b().field_178721_j.field_78795_f = 0.0F;
                event.getRenderer().func_177087_b().field_178721_j.field_78796_g = 0.0F;
                event.getRenderer().func_177087_b().field_178721_j.field_78808_h = 0.0F;
                // Clearing the flag means later standing renders skip this block until another
                // crouch pose or player join sets it again.
                reimposta_modelli_player = false;
                return;
            }
        } else {
            //nasconde il player se tiene in mano un oggetto della lista configurata
            ItemStack stack_in_mano = event.getEntityPlayer().func_184614_ca();
            // Invisible players are hidden only while the registry name of their held item is in
            // invisibilita_list_items_enabled; otherwise they are rendered normally.
            boolean item_presente = false;
            if (!stack_in_mano.func_190926_b()) {
                for (int i = 0; i < ModConfigClient.skill.invisibilita.invisibilita_list_items_enabled.length; i++) {
                    if (ModConfigClient.skill.invisibilita.invisibilita_list_items_enabled[i].equals(stack_in_mano.func_77973_b().getRegistryName().toString())) {
                        item_presente = true;
                        break;
                    }
                }
            }
            // func_82142_c is set to true when hidden and to false otherwise, on every render of
            // an invisible player, and each hidden render also logs the message invisibile.
            if (item_presente) {
                MyLogger.getLogger().info("invisibile");
                event.setCanceled(true);
                event.getEntityPlayer().func_82142_c(true);
            } else {
                event.getEntityPlayer().func_82142_c(false);
            }
        }
    }


    /**
     * Server-side snapshot per player UUID of the main inventory list followed by field_184439_c;
     * playerTickEvent compares it with the current lists each tick to find changed slots.
     */
    public static HashMap<String, ArrayList<ItemStack>> last_inventory_players = new HashMap<String, ArrayList<ItemStack>>();

    /**
     * Texture offsets of the icon being drawn, set by impostaIconaSkill just before each
     * disegnaIconaOverlay call.
     */
    private static int offset_x_icon_skill = 0;
    private static int offset_y_icon_skill = 0;
    /**
     * Id of the skill marked by attivaIconaSkill; 0 means none. disegnaIconaOverlay draws the
     * frame at u 0 for it and for passive skills, and the frame at u 23 for the others.
     */
    private static int id_skill_attiva = 0;
    /**
     * Earliest time in milliseconds at which the local player's mana may rise by one;
     * playerTickEvent moves it forward after each step.
     */
    private static long time_mana = System.currentTimeMillis();


    @SubscribeEvent
    public static void registerSoundEvents(RegistryEvent.Register<SoundEvent> event){
        // The sound is kept in JJSkillMod.spell1 under the location jjskill:spell1 and then
        // registered through the event's registry.
        JJSkillMod.spell1 = (SoundEvent) new SoundEvent(new ResourceLocation("jjskill", "spell1")).setRegistryName("spell1");
        event.getRegistry().register(JJSkillMod.spell1);
    }

    //Fucnione che cerca se un item è stato cmabiato all'interno dell'inventario
    public static ArrayList<Integer> cercaSlotCambiati( ArrayList<ItemStack> vecchio, ArrayList<ItemStack> attuale){
        // Returns the indexes where the two lists hold different ItemStack objects and the current
        // entry is not null; [A, B, C] against [A, D, C] gives [1]. Comparison is by reference, so
        // a new stack object in a slot counts as a change even with the same item and count, and a
        // stack changed in place does not.
        ArrayList<Integer> item_da_droppare = new ArrayList<Integer>();
        // Null lists or lists of different sizes give an empty result, which playerTickEvent
        // treats as nothing changed.
        if( vecchio == null || attuale == null) return item_da_droppare;
        if( vecchio.size() != attuale.size()) return item_da_droppare;

        for( int i = 0; i < vecchio.size(); i++){
            if( vecchio.get(i) != attuale.get(i) && attuale.get(i) != null )
                item_da_droppare.add(i);

        }

        return item_da_droppare;

    }

    /**
     * At the START of each player tick. On the client side the local player gains 1 mana at most
     * every 1200 milliseconds up to 100, and a crouched player is resized. On the server side
     * inventory changes are checked against the skilled-item limit, the crouch size is applied,
     * and an open press container may drop its item. On both sides the player is healed by the
     * first healing block in range that they own or whose owner lists them as an ally, and
     * particle positions are updated.
     */
    @SubscribeEvent
    public static void playerTickEvent(TickEvent.PlayerTickEvent event){
        if( event.phase == TickEvent.Phase.START){

            if( event.player.field_70170_p.field_72995_K){ // Client
                //Gestione Mana
                if( time_mana < System.currentTimeMillis() && event.player == Minecraft.func_71410_x().field_71439_g ){
                    // 60000 / 50 is 1200 milliseconds between steps, so mana goes from 0 to 100 in
                    // about two minutes.
                    time_mana = System.currentTimeMillis()+(60000/50);

                    if( !capability_players.containsKey(event.player.func_110124_au().toString())){
                        skill_player = event.player.getCapability(ModCapabilities.SKILL, null);
                        capability_players.put(event.player.func_110124_au().toString(), skill_player);
                    }else
                        skill_player = capability_players.get(event.player.func_110124_au().toString());

                    // At 100 mana nothing is sent, so the server only hears about mana while it is
                    // rising.
                    if( skill_player != null && skill_player.getMana() < 100){
                        skill_player.setMana(skill_player.getMana()+1);

                        NBTTagCompound nbt_skill = new NBTTagCompound();
                        nbt_skill.func_74768_a("mana", skill_player.getMana());
                        nbt_skill.func_74782_a("exp", skill_player.getExp());
                        nbt_skill.func_74782_a("skills", skill_player.getSkills());
                        nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());

                        // After each step the cache entry is removed, so the next lookup reads the
                        // capability from the player again.
                        if( capability_players.containsKey(event.player.func_110124_au().toString()) )
                            capability_players.remove(event.player.func_110124_au().toString());

                        JJSkillMod.rete.sendToServer(new PacketCapabilityPlayerAlServer( nbt_skill ));
                    }
                }
                //Controllo per impostare la grandezza del player se è accucciato
                boolean accucciato = false;
                for (EntityEffettoSkill entity: ParticleHandler.entity_accucciarsi_client)
                    if (entity.uuid.equals(event.player.func_110124_au().toString())) {
                        accucciato = true;
                        break;
                    }
                // Both sides apply width 0.6, height 0.9 and eye height 0.53: this side from the
                // crouch list in ParticleHandler, the server side from SkillAccucciarsi.isActive.
                if( accucciato)
                    setSize( event.player, 0.6f, 0.9f, 0.53f);
            }else{ // Server
                //Gestione inventario
                if( !last_inventory_players.containsKey(event.player.func_110124_au().toString()))
                {
                    // The first tick for a player only stores the snapshot; changes are checked
                    // from the next tick on.
                    ArrayList<ItemStack> inventario_attuale = new ArrayList<ItemStack>();
                    inventario_attuale.addAll(event.player.field_71071_by.field_70462_a);                    // Inventario
                    inventario_attuale.addAll(event.player.field_71071_by.field_184439_c);                   // Mano secondaria
                    last_inventory_players.put(event.player.func_110124_au().toString(), inventario_attuale);
                }else{
                    ArrayList<ItemStack> inventario_precedente = last_inventory_players.get(event.player.func_110124_au().toString());
                    ArrayList<ItemStack> inventario_attuale = new ArrayList<ItemStack>();

                    inventario_attuale.addAll(event.player.field_71071_by.field_70462_a);                    // Inventario
                    inventario_attuale.addAll(event.player.field_71071_by.field_184439_c);                   // Mano secondaria

                    ArrayList<Integer> slot_da_droppare = cercaSlotCambiati(inventario_precedente, inventario_attuale );
                    //Skill
                    if( slot_da_droppare.size() > 0 ){
                        int numero_item_skillati = 0;

                        //Controllo per il numero di bottiglie
                        for( int i = 0; i < inventario_attuale.size(); i++){
                            // Every bottle_skill_exp stack has its display name set to its current
                            // name followed by the configured default exp in brackets, so a stack
                            // named X becomes X (50) with a default of 50. A stack without NBT
                            // uses func_82833_r for the name; one with a display tag uses the
                            // item's func_77653_i.
                            if( !inventario_attuale.get(i).func_190926_b() && inventario_attuale.get(i).func_77973_b() == ModItems.bottle_skill_exp )
                                if( !inventario_attuale.get(i).func_77942_o() )
                                    inventario_attuale.get(i).func_151001_c(inventario_attuale.get(i).func_82833_r() +" ("+ ModConfig.general.default_experience_bottle_exp +")");
                                else
                                    if( inventario_attuale.get(i).func_77978_p() != null && inventario_attuale.get(i).func_77978_p().func_74764_b("display"))
                                        inventario_attuale.get(i).func_151001_c(inventario_attuale.get(i).func_77973_b().func_77653_i(inventario_attuale.get(i)) +" ("+ ModConfig.general.default_experience_bottle_exp +")");


                            //CONTROLLO ITEM SKILLATI
                            if( !inventario_attuale.get(i).func_190926_b() )
                                if( inventario_attuale.get(i).func_77978_p() != null && inventario_attuale.get(i).func_77978_p().func_74764_b("skills:list"))
                                    numero_item_skillati++;
                            // The count stops one above the limit, which is enough to know the
                            // limit is exceeded; bottles at later indexes are not renamed on this
                            // tick.
                            if( numero_item_skillati > ModConfig.general.equipable_item_with_skill ) break;

                        }
                        // Over the limit, every changed slot is emptied and its stack dropped
                        // through func_71019_a, not only the newest skilled item, and each drop is
                        // followed by a chat message built from two translation keys around the
                        // limit.
                        if( numero_item_skillati > ModConfig.general.equipable_item_with_skill ){
                            for( int i = 0 ; i < slot_da_droppare.size(); i++){
                                ItemStack itemstack = null;
                                // Index 36 of the combined list is taken from slot 40 by
                                // func_70304_b; every other index is used as the slot number
                                // unchanged.
                                if( slot_da_droppare.get(i) == 36) itemstack = event.player.field_71071_by.func_70304_b(40);
                                else itemstack = event.player.field_71071_by.func_70304_b(slot_da_droppare.get(i));

                                if( !itemstack.func_190926_b()) {
                                    event.player.func_71019_a( itemstack, false);
                                    event.player.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.messaggio_numero_massimo_item_skillati_1").func_150254_d() + ModConfig.general.equipable_item_with_skill +" "+ new TextComponentTranslation("chat.messaggio_numero_massimo_item_skillati_2").func_150254_d() ));
                                }
                            }
                        }


                        // The snapshot is replaced only when some slot changed, so on quiet ticks
                        // it keeps the old stack objects.
                        last_inventory_players.remove(event.player.func_110124_au().toString());
                        last_inventory_players.put(event.player.func_110124_au().toString(), inventario_attuale);
                    }
                }

                // The server-side crouch size is applied from SkillAccucciarsi.isActive every tick
                // while the skill is active.
                if( SkillAccucciarsi.isActive( event.player )) setSize( event.player, 0.6f, 0.9f, 0.53f);


                //TileEntityPress
                for( TileEntityPress tile_press : TileEntityPress.presse )
                    if( tile_press.getAltezza() > 0.0f && tile_press.getAltezza() < 0.02)
                        if( event.player.field_71070_bA != null && event.player.field_71070_bA instanceof PressContainer && ((PressContainer) event.player.field_71070_bA) != null)
                            ((PressContainer) event.player.field_71070_bA).droppaItem( event.player );

            }


            // The healing check runs on both sides every tick. The first healing block whose
            // position, measured to the player's block position, is closer than its radius plus 1
            // sets the owner and the value; a player who is the owner or is listed by
            // Gilda.getGildaAlleatiPvp for the owner gains healing_value each tick, so a value of
            // 0.5 adds 10 health over 20 ticks.
            String uuid_guarisci = "";
            float healing_value = 0.0f;
            for( BloccoGuarigione blocco_guarigione : SkillGuarigione.blocchi_guarigione_server){
                if( ( blocco_guarigione.getPos().func_185332_f( event.player.func_180425_c().func_177958_n(), event.player.func_180425_c().func_177956_o(), event.player.func_180425_c().func_177952_p() ) -1 ) < blocco_guarigione.getRaggio() ){
                    uuid_guarisci = blocco_guarigione.getUUID();
                    healing_value = blocco_guarigione.getHealingValue();
                    break;
                }
            }
            // Health is raised through func_70606_j to current health plus the value, with no
            // upper bound applied here.
            if( !uuid_guarisci.equals("") && ( uuid_guarisci.equals( event.player.func_110124_au().toString() ) ||  Gilda.getGildaAlleatiPvp(uuid_guarisci).containsKey( event.player.func_110124_au().toString() ) ) )
                event.player.func_70606_j(event.player.func_110143_aJ()+healing_value);

            ParticleHandler.updatePositionParticle();
        }
    }


    @SubscribeEvent
    public static void livingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
        // Runs for every living entity update on either side. It finds the first
        // SkillVorticeDiLame block whose distance minus 1 is below its radius, looks its owner up
        // by UUID in the entity's world, and, unless the entity is the owner, damages it by
        // getDamage for the owner's id 24 level under a DamageSource named skill_name_24. The
        // owner must hold an item where id 24 is accepted at the selected position, and the damage
        // repeats on every update while the entity stays in range.
        Entity entity = event.getEntity();
        World world = entity.field_70170_p;

        if (!world.field_72995_K) {

        }
        if( entity instanceof EntityLivingBase){
            EntityLivingBase entity_living = (EntityLivingBase)entity;

            //Controllo per la skill vortice di lame
            boolean vortice_di_lame = false;
            EntityPlayer vortex_attacker = null;
            for( BloccoGuarigione blocco_vortice_di_lame : SkillVorticeDiLame.blocchi_vortice_di_lame_server){
                if( ( blocco_vortice_di_lame.getPos().func_185332_f( entity_living.func_180425_c().func_177958_n(), entity_living.func_180425_c().func_177956_o(), entity_living.func_180425_c().func_177952_p() ) -1 ) < blocco_vortice_di_lame.getRaggio() ){
                    vortice_di_lame = true;
                    // UUID.fromString throws IllegalArgumentException for a malformed UUID string;
                    // a null lookup result skips the damage through the check below.
                    vortex_attacker = entity_living.field_70170_p.func_152378_a(UUID.fromString(blocco_vortice_di_lame.getUUID()));
                    break;
                }
            }
            // The owner is never damaged by their own vortex, by comparing UUID strings.
            if( vortice_di_lame && vortex_attacker != null && !vortex_attacker.func_110124_au().toString().equals( entity_living.func_110124_au().toString() )){
                SkillCapability.ISkill skill_player;
                // Where field_72995_K is unset the capability is read straight from the owner;
                // otherwise it goes through capability_players.
                if( !vortex_attacker.field_70170_p.field_72995_K) skill_player = vortex_attacker.getCapability(ModCapabilities.SKILL, null);
                else{
                    if( !capability_players.containsKey(vortex_attacker.func_110124_au().toString())){
                        skill_player = vortex_attacker.getCapability(ModCapabilities.SKILL, null);
                        capability_players.put(vortex_attacker.func_110124_au().toString(), skill_player);
                    }else skill_player = capability_players.get(vortex_attacker.func_110124_au().toString());
                }

                if( skill_player != null && vortex_attacker.func_184614_ca() != null ){
                    int pos_skill = Skill.checkSkillPossedutaSelezionata(24, vortex_attacker.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(), vortex_attacker, skill_player);
                    if( pos_skill != -1){
                        ArrayList<Skill> skills_item = Skill.readSkillFromNbt( vortex_attacker.func_184614_ca().func_77978_p() );
                        for( Skill skill : skills_item)
                            if( skill.getId() == 24 ){
                                entity_living.func_70097_a(new DamageSource("skill_name_24"), SkillVorticeDiLame.getDamage( vortex_attacker.field_70170_p, skill.getLivello()) );
                                // return ends the handler after the first id 24 found on the item,
                                // so one update applies the damage once.
                                return;
                            }

                    }
                }
            }
        }
    }

    /**
     * Sets a player's width, height and eye height only when one differs from the current value.
     * The bounding box keeps its minimum corner and is rebuilt from the new width and height; a
     * box starting at (10, 64, 5) with width 0.6 and height 0.9 becomes (10, 64, 5) to (10.6,
     * 64.9, 5.6). When the width grows where field_72995_K is unset, the player is moved through
     * func_70091_d by oldWidth minus the new width in x and z, a negative step.
     */
    public static void setSize(EntityPlayer player, float width, float height, float eyeHeight)
    {
        if (player != null && (width != player.field_70130_N || height != player.field_70131_O || eyeHeight != player.eyeHeight) )
        {
            // Save old size
            float oldWidth = player.field_70130_N;


            player.field_70130_N = width;
            player.field_70131_O = height;
            player.eyeHeight = eyeHeight;

            AxisAlignedBB axisalignedbb = player.func_174813_aQ();

            // The box uses the new width on both x and z and the new height on y, measured from
            // the old box's minimum corner.
            player.func_174826_a(new AxisAlignedBB(axisalignedbb.field_72340_a, axisalignedbb.field_72338_b,
                    axisalignedbb.field_72339_c, axisalignedbb.field_72340_a + (double)player.field_70130_N,
                    axisalignedbb.field_72338_b + (double)player.field_70131_O, axisalignedbb.field_72339_c +
                    (double) player.field_70130_N
            ));

            if (player.field_70130_N > oldWidth && !player.field_70170_p.field_72995_K ) // Don't do this on the client
            {
                player.func_70091_d(MoverType.PLAYER,(double)(oldWidth - player.field_70130_N), 0.0D, (double)(oldWidth - player.field_70130_N));
            }
        }
    }

    /**
     * For each EntityPlayer, attaches a provider under jjskill:ISkill holding its own default
     * ISkill instance. It answers only for ModCapabilities.SKILL and saves or loads that instance
     * through the capability's storage, so the capability is written and read with the player's
     * NBT.
     */
    @SubscribeEvent
    public void attachCapabilities(AttachCapabilitiesEvent event)
    {
        if (!(event.getObject() instanceof EntityPlayer)) return;

        event.addCapability(new ResourceLocation("jjskill", "ISkill"), new ICapabilitySerializable<NBTTagCompound>()
        {
            // One instance per attached player, taken from getDefaultInstance when the provider is
            // built.
            SkillCapability.ISkill inst = ModCapabilities.SKILL.getDefaultInstance();

            @Override
            public boolean hasCapability(Capability<?> capability, EnumFacing facing)
            {
                return capability == ModCapabilities.SKILL;
            }

            @Override
            public <T> T getCapability(Capability<T> capability, EnumFacing facing)
            {
                // Any capability other than ModCapabilities.SKILL gives null.
                return capability == ModCapabilities.SKILL ? (T)inst : null;
            }

            @Override
            public NBTTagCompound serializeNBT()
            {
                return (NBTTagCompound)ModCapabilities.SKILL.getStorage().writeNBT(ModCapabilities.SKILL, inst, null);
            }

            @Override
            public void deserializeNBT(NBTTagCompound nbt)
            {
                ModCapabilities.SKILL.getStorage().readNBT(ModCapabilities.SKILL, inst, null, nbt);
            }

        });

    }

    /**
     * Draws one skill icon at (x_pos, y_pos), full size when grande is true and at 0.65 scale
     * otherwise, inside its own matrix push and pop so the scale does not carry over. Layers go in
     * order: the cooldown strip for non-passive skills, then the frame, then the icon at the
     * offsets left by impostaIconaSkill. The caller must have bound skill_list.png. The strip is
     * at most 21 pixels wide: cooldown times 21 divided by the level's total cooldown, so 40 of
     * 120 gives 7 pixels.
     */
    @SideOnly(Side.CLIENT)
    public static void disegnaIconaOverlay(boolean grande, int x_pos, int y_pos, ArrayList<Skill> skills_item, int i, Minecraft mc) {
        GlStateManager.func_179094_E();
        if( grande ) {
            // Passive skills get no cooldown strip and always the frame at u 0.
            if (!Skill.isPassiva(skills_item.get(i).getId()))
                mc.field_71456_v.func_73729_b(x_pos + 1, y_pos + 1, 194, 235, (int) (skills_item.get(i).getCooldown() * 21L / Skill.getCooldownSkill(mc.field_71441_e, skills_item.get(i).getId(), skills_item.get(i).getLivello())), 21);
            if ((id_skill_attiva != 0 && id_skill_attiva == skills_item.get(i).getId()) || Skill.isPassiva(skills_item.get(i).getId()))
                mc.field_71456_v.func_73729_b(x_pos, y_pos, 0, 233, 23, 23);
            else
                mc.field_71456_v.func_73729_b(x_pos, y_pos, 23, 233, 23, 23);

            mc.field_71456_v.func_73729_b(x_pos, y_pos, offset_x_icon_skill, offset_y_icon_skill, 23, 23);
        }else{
            // The small form scales coordinates as well as size, so x 16 and y 16 land at about
            // 10.4 on screen.
            GlStateManager.func_179139_a(0.65, 0.65, 0.65);
            if( !Skill.isPassiva(skills_item.get(i).getId())) mc.field_71456_v.func_73729_b( x_pos+1, y_pos+1, 194, 235, (int)( skills_item.get(i).getCooldown()*21L/Skill.getCooldownSkill(mc.field_71441_e, skills_item.get(i).getId(), skills_item.get(i).getLivello()  )), 21);
            if( (id_skill_attiva != 0 && id_skill_attiva == skills_item.get(i).getId()) || Skill.isPassiva(skills_item.get(i).getId()))mc.field_71456_v.func_73729_b( x_pos, y_pos, 0, 233,  23, 23);
            else if( id_skill_attiva == 0 || (id_skill_attiva != 0 && id_skill_attiva != skills_item.get(i).getId())  ) mc.field_71456_v.func_73729_b( x_pos, y_pos, 23, 233,  23, 23);

            mc.field_71456_v.func_73729_b( x_pos, y_pos, offset_x_icon_skill, offset_y_icon_skill,  23, 23);

        }
        GlStateManager.func_179121_F();

    }

    /**
     * Sets the id that disegnaIconaOverlay marks with the u 0 frame; 0 is the value treated as
     * none.
     */
    public static void attivaIconaSkill( int id){
        id_skill_attiva = id;
    }

    /**
     * Maps an id to a 23-pixel cell of the icon sheet. Columns step by 46 pixels for each group of
     * ten ids, and rows are (id mod 10 minus 1) times 23, with multiples of ten using the previous
     * group and the tenth row at 207. Examples: id 13 gives (46, 46), id 5 gives (0, 92), id 10
     * gives (0, 207), id 20 gives (46, 207).
     */
    public static void impostaIconaSkill( int id){
        offset_x_icon_skill = 0;
        offset_y_icon_skill = 0;

        if( (id % 10) == 0 ){
            offset_x_icon_skill = (int)( ((int)((id-1)/10)) * 2 * 23);
            offset_y_icon_skill = 207;
        }else{
            offset_x_icon_skill = (int)( (int)(id/10) * 2 * 23);
            offset_y_icon_skill = (id%10 -1)*23;
        }
    }

    /**
     * Returns what the render view entity points at up to dist, preferring an entity over a block
     * when the entity is nearer. The block hit comes from func_174822_a(dist, 0); entities are
     * gathered from a box around the viewer swept along the look vector and grown by 1 on each
     * side, and each colliding entity's box is tested against the segment from the start point to
     * the ray end. With no client world it returns null.
     */
    public static RayTraceResult getMouseOverExtended(float dist) {
        Minecraft mc = FMLClientHandler.instance().getClient();
        Entity theRenderViewEntity = mc.func_175606_aa();
        AxisAlignedBB theViewBoundingBox = new AxisAlignedBB(
                theRenderViewEntity.field_70165_t-0.5D,
                theRenderViewEntity.field_70163_u-0.0D,
                theRenderViewEntity.field_70161_v-0.5D,
                theRenderViewEntity.field_70165_t+0.5D,
                theRenderViewEntity.field_70163_u+1.5D,
                theRenderViewEntity.field_70161_v+0.5D
        );
        RayTraceResult returnMOP = null;
        if (mc.field_71441_e != null) {
            double reach = dist;

            returnMOP = theRenderViewEntity.func_174822_a(reach, 0);

            // calcdist starts at the full reach and shrinks to the block hit's distance when there
            // is one; reach is not shortened, so the entity search still covers the full length.
            double calcdist = reach;
            Vec3d pos = theRenderViewEntity.func_174824_e(0);
            reach = calcdist;
            if (returnMOP != null) {
                calcdist = returnMOP.field_72307_f.func_72438_d(pos);
            }

            Vec3d lookvec = theRenderViewEntity.func_70676_i(0);
            Vec3d rayEnd = pos.func_72441_c(lookvec.field_72450_a*reach, lookvec.field_72448_b*reach, lookvec.field_72449_c*reach);
            Entity pointedEntity = null;
            float expand = 1;
            List<Entity> list = mc.field_71441_e.func_72839_b(
                    theRenderViewEntity,
                    theViewBoundingBox.func_191195_a(lookvec.field_72450_a*reach, lookvec.field_72448_b*reach, lookvec.field_72449_c*reach).func_72321_a(expand, expand, expand));
            // closest starts at the block distance, so an entity farther away than the hit block
            // is not chosen.
            double closest = calcdist;
            for (Entity entity : list)
            {
                if (entity.func_70067_L())
                {
                    float bordersize = entity.func_70111_Y();
                    // The entity box spans half the width on each side of its position in x and z
                    // and its full height upward from its y.
                    AxisAlignedBB aabb = new AxisAlignedBB(entity.field_70165_t-entity.field_70130_N/2, entity.field_70163_u, entity.field_70161_v-entity.field_70130_N/2, entity.field_70165_t+entity.field_70130_N/2, entity.field_70163_u+entity.field_70131_O, entity.field_70161_v+entity.field_70130_N/2);
                    aabb.func_72321_a(bordersize, bordersize, bordersize);
                    RayTraceResult mop0 = aabb.func_72327_a(pos, rayEnd);

                    // A start point inside an entity's box counts as a hit at distance 0.
                    if (aabb.func_72318_a(pos))
                    {
                        if (0.0D < closest || closest == 0.0D)
                        {
                            pointedEntity = entity;
                            closest = 0;
                        }
                    }
                    else if (mop0 != null)
                    {
                        double distance = pos.func_72438_d(mop0.field_72307_f);

                        // Once closest is 0, any later entity with a hit also meets closest ==
                        // 0.0D and replaces the choice, so the last such entity in the list wins.
                        if (distance < closest || closest == 0.0D)
                        {
                            pointedEntity = entity;
                            closest = distance;
                        }
                    }
                }
            }

            // An entity replaces the block result only when it is closer than the block hit or
            // there was no block hit; the new result is built from the entity alone.
            if (pointedEntity != null && (closest < calcdist || returnMOP == null))
            {
                returnMOP = new RayTraceResult( pointedEntity);
            }
        }
        return returnMOP;
    }
}
