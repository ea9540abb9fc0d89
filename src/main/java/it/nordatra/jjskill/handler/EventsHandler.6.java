package it.nordatra.jjskill.handler;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.container.PressContainer;
import it.nordatra.jjskill.core.BloccoGuarigione;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Gilda;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.core.skills.SkillAccucciarsi;
import it.nordatra.jjskill.core.skills.SkillGuarigione;
import it.nordatra.jjskill.core.skills.SkillVorticeDiLame;
import it.nordatra.jjskill.items.ModItems;
import it.nordatra.jjskill.network.PacketCapabilityPlayerAlServer;
import it.nordatra.jjskill.tileentity.TileEntityPress;
import it.nordatra.jjskill.util.ModConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "jjskill")
public class EventsHandler {

    public static HashMap<String, ArrayList<ItemStack>> last_inventory_players = new HashMap<String, ArrayList<ItemStack>>();
    public static HashMap<String, SkillCapability.ISkill> capability_players = new HashMap<String, SkillCapability.ISkill>();
    public static SkillCapability.ISkill skill_player = null;

    private static int offset_x_icon_skill = 0;
    private static int offset_y_icon_skill = 0;
    private static int id_skill_attiva = 0;
    private static long time_mana = System.currentTimeMillis();


    @SubscribeEvent
    public static void registerSoundEvents(RegistryEvent.Register<SoundEvent> event){
        JJSkillMod.spell1 = (SoundEvent) new SoundEvent(new ResourceLocation("jjskill", "spell1")).setRegistryName("spell1");
        event.getRegistry().register(JJSkillMod.spell1);
    }

    //Fucnione che cerca se un item è stato cmabiato all'interno dell'inventario
    public static ArrayList<Integer> cercaSlotCambiati( ArrayList<ItemStack> vecchio, ArrayList<ItemStack> attuale){
        ArrayList<Integer> item_da_droppare = new ArrayList<Integer>();
        if( vecchio == null || attuale == null) return item_da_droppare;
        if( vecchio.size() != attuale.size()) return item_da_droppare;

        for( int i = 0; i < vecchio.size(); i++){
            if( vecchio.get(i) != attuale.get(i) && attuale.get(i) != null )
                item_da_droppare.add(i);

        }

        return item_da_droppare;

    }

    @SubscribeEvent
    public static void playerTickEvent(TickEvent.PlayerTickEvent event){
        if( event.phase == TickEvent.Phase.START){

            if( event.player.field_70170_p.field_72995_K){ // Client
                //Gestione Mana
                if( time_mana < System.currentTimeMillis() ){
                    time_mana = System.currentTimeMillis()+(60000/50);

                    if( !capability_players.containsKey(event.player.func_110124_au().toString())){
                        skill_player = event.player.getCapability(ModCapabilities.SKILL, null);
                        capability_players.put(event.player.func_110124_au().toString(), skill_player);
                    }else
                        skill_player = capability_players.get(event.player.func_110124_au().toString());

                    if( skill_player != null && skill_player.getMana() < 100){
                        skill_player.setMana(skill_player.getMana()+1);

                        NBTTagCompound nbt_skill = new NBTTagCompound();
                        nbt_skill.func_74768_a("mana", skill_player.getMana());
                        nbt_skill.func_74782_a("exp", skill_player.getExp());
                        nbt_skill.func_74782_a("skills", skill_player.getSkills());
                        nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());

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
                if( accucciato)
                    setSize( event.player, 0.6f, 0.9f, 0.53f);
            }else{ // Server
                //Gestione inventario
                if( !last_inventory_players.containsKey(event.player.func_110124_au().toString()))
                {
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
                            if( numero_item_skillati > ModConfig.general.equipable_item_with_skill ) break;

                        }
                        if( numero_item_skillati > ModConfig.general.equipable_item_with_skill ){
                            for( int i = 0 ; i < slot_da_droppare.size(); i++){
                                ItemStack itemstack = null;
                                if( slot_da_droppare.get(i) == 36) itemstack = event.player.field_71071_by.func_70304_b(40);
                                else itemstack = event.player.field_71071_by.func_70304_b(slot_da_droppare.get(i));

                                if( !itemstack.func_190926_b()) {
                                    event.player.func_71019_a( itemstack, false);
                                    event.player.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.messaggio_numero_massimo_item_skillati_1").func_150254_d() + ModConfig.general.equipable_item_with_skill +" "+ new TextComponentTranslation("chat.messaggio_numero_massimo_item_skillati_2").func_150254_d() ));
                                }
                            }
                        }


                        last_inventory_players.remove(event.player.func_110124_au().toString());
                        last_inventory_players.put(event.player.func_110124_au().toString(), inventario_attuale);
                    }
                }

                if( SkillAccucciarsi.isActive( event.player )) setSize( event.player, 0.6f, 0.9f, 0.53f);


                //TileEntityPress
                for( TileEntityPress tile_press : TileEntityPress.presse )
                    if( tile_press.getAltezza() > 0.0f && tile_press.getAltezza() < 0.02)
                        if( event.player.field_71070_bA != null && event.player.field_71070_bA instanceof PressContainer && ((PressContainer) event.player.field_71070_bA) != null)
                            ((PressContainer) event.player.field_71070_bA).droppaItem( event.player );

            }


            String uuid_guarisci = "";
            float healing_value = 0.0f;
            for( BloccoGuarigione blocco_guarigione : SkillGuarigione.blocchi_guarigione_server){
                if( ( blocco_guarigione.getPos().func_185332_f( event.player.func_180425_c().func_177958_n(), event.player.func_180425_c().func_177956_o(), event.player.func_180425_c().func_177952_p() ) -1 ) < blocco_guarigione.getRaggio() ){
                    uuid_guarisci = blocco_guarigione.getUUID();
                    healing_value = blocco_guarigione.getHealingValue();
                    break;
                }
            }
            if( !uuid_guarisci.equals("") && ( uuid_guarisci.equals( event.player.func_110124_au().toString() ) ||  Gilda.getGildaAlleatiPvp(uuid_guarisci).containsValue( event.player.func_110124_au().toString() ) ) )
                event.player.func_70606_j(event.player.func_110143_aJ()+healing_value);

            ParticleHandler.updatePositionParticle();
        }
    }


    @SubscribeEvent
    public static void livingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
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
                    vortex_attacker = entity_living.field_70170_p.func_152378_a(UUID.fromString(blocco_vortice_di_lame.getUUID()));
                    break;
                }
            }
            if( vortice_di_lame && vortex_attacker != null && !vortex_attacker.func_110124_au().toString().equals( entity_living.func_110124_au().toString() )){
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
                                return;
                            }

                    }
                }
            }
        }
    }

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

    @SubscribeEvent
    public void attachCapabilities(AttachCapabilitiesEvent event)
    {
        if (!(event.getObject() instanceof EntityPlayer)) return;

        event.addCapability(new ResourceLocation("jjskill", "ISkill"), new ICapabilitySerializable<NBTTagCompound>()
        {
            SkillCapability.ISkill inst = ModCapabilities.SKILL.getDefaultInstance();

            @Override
            public boolean hasCapability(Capability<?> capability, EnumFacing facing)
            {
                return capability == ModCapabilities.SKILL;
            }

            @Override
            public <T> T getCapability(Capability<T> capability, EnumFacing facing)
            {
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

    @SideOnly(Side.CLIENT)
    public static void disegnaIconaOverlay(boolean grande, int x_pos, int y_pos, ArrayList<Skill> skills_item, int i, Minecraft mc) {
        GlStateManager.func_179094_E();
        if( grande ) {
            if (!Skill.isPassiva(skills_item.get(i).getId()))
                mc.field_71456_v.func_73729_b(x_pos + 1, y_pos + 1, 194, 235, (int) (skills_item.get(i).getCooldown() * 21L / Skill.getCooldownSkill(mc.field_71441_e, skills_item.get(i).getId(), skills_item.get(i).getLivello())), 21);
            if ((id_skill_attiva != 0 && id_skill_attiva == skills_item.get(i).getId()) || Skill.isPassiva(skills_item.get(i).getId()))
                mc.field_71456_v.func_73729_b(x_pos, y_pos, 0, 233, 23, 23);
            else
                mc.field_71456_v.func_73729_b(x_pos, y_pos, 23, 233, 23, 23);

            mc.field_71456_v.func_73729_b(x_pos, y_pos, offset_x_icon_skill, offset_y_icon_skill, 23, 23);
        }else{
            GlStateManager.func_179139_a(0.65, 0.65, 0.65);
            if( !Skill.isPassiva(skills_item.get(i).getId())) mc.field_71456_v.func_73729_b( x_pos+1, y_pos+1, 194, 235, (int)( skills_item.get(i).getCooldown()*21L/Skill.getCooldownSkill(mc.field_71441_e, skills_item.get(i).getId(), skills_item.get(i).getLivello()  )), 21);
            if( (id_skill_attiva != 0 && id_skill_attiva == skills_item.get(i).getId()) || Skill.isPassiva(skills_item.get(i).getId()))mc.field_71456_v.func_73729_b( x_pos, y_pos, 0, 233,  23, 23);
            else if( id_skill_attiva == 0 || (id_skill_attiva != 0 && id_skill_attiva != skills_item.get(i).getId())  ) mc.field_71456_v.func_73729_b( x_pos, y_pos, 23, 233,  23, 23);

            mc.field_71456_v.func_73729_b( x_pos, y_pos, offset_x_icon_skill, offset_y_icon_skill,  23, 23);

        }
        GlStateManager.func_179121_F();

    }

    public static void attivaIconaSkill( int id){
        id_skill_attiva = id;
    }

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
            double closest = calcdist;
            for (Entity entity : list)
            {
                if (entity.func_70067_L())
                {
                    float bordersize = entity.func_70111_Y();
                    AxisAlignedBB aabb = new AxisAlignedBB(entity.field_70165_t-entity.field_70130_N/2, entity.field_70163_u, entity.field_70161_v-entity.field_70130_N/2, entity.field_70165_t+entity.field_70130_N/2, entity.field_70163_u+entity.field_70131_O, entity.field_70161_v+entity.field_70130_N/2);
                    aabb.func_72321_a(bordersize, bordersize, bordersize);
                    RayTraceResult mop0 = aabb.func_72327_a(pos, rayEnd);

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

                        if (distance < closest || closest == 0.0D)
                        {
                            pointedEntity = entity;
                            closest = distance;
                        }
                    }
                }
            }

            if (pointedEntity != null && (closest < calcdist || returnMOP == null))
            {
                returnMOP = new RayTraceResult( pointedEntity);
            }
        }
        return returnMOP;
    }

}
