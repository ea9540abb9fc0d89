package it.nordatra.jjskill.handler;

import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.entity.EntityClonePlayer;
import it.nordatra.jjskill.renders.RenderClonePlayer;
import it.nordatra.jjskill.util.ModConfigClient;
import it.nordatra.jjskill.util.MyLogger;
import it.nordatra.jjskill.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-side handler for the custom HUD and player rendering. All state is static and shared by
 * every player rendered.
 */
@Mod.EventBusSubscriber(modid = "jjskill")
public class EventsHandler {
    //ISkill per singolo player
    public static HashMap<String, SkillCapability.ISkill> capability_players = new HashMap<>();
    /**
     * The capability last picked for the local player, which the overlay reads.
     */
    public static SkillCapability.ISkill skill_player = null;
    //Entità clone per illusione
    private static RenderClonePlayer clone_render = null;
    private static EntityClonePlayer clone_player = null;
    //Texture da caricare
    private static final ResourceLocation bar = new ResourceLocation("jjskill", "textures/gui/bars.png");
    private static final ResourceLocation texture_skill = new ResourceLocation("jjskill", "textures/gui/skill_list.png");
    /**
     * Crouch animation phase, kept between -0.5 and 0.5 by the steps in onEvent. aumenta gives the
     * direction of the next step.
     */
    private static float progresso = 0F;
    private static boolean aumenta = true;
    /**
     * True while the model parts hold the crouching pose.
     */
    private static boolean reimposta_modelli_player = false;

    /**
     * Permette di renderizzare manualmente la barra della vita
     *
     * @param event - evento
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void renderGameOverlayEvent(RenderGameOverlayEvent event) {
        if (event.getType() == RenderGameOverlayEvent.ElementType.HEALTH) {
            if (ModConfigClient.general.show_custom_hud_bar) {
                // With the custom bar on, the vanilla health element is cancelled so that only the
                // bars drawn below show.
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
                    if (!mc.field_71439_g.field_71075_bZ.field_75098_d && !mc.field_71439_g.func_175149_v()) {
                        FontRenderer fontrenderer = Minecraft.func_71410_x().field_71466_p;
                        mc.field_71446_o.func_110577_a(bar);
                        //Scrivo le barre dovo la vita si aggiorna
                        float one_unit_health = (78.0F / mc.field_71439_g.func_110138_aP());
                        int current_width_health = (int) (one_unit_health * mc.field_71439_g.func_110143_aJ());
                        int mana = skill_player.getMana();
                        // Mana is drawn on a 0 to 100 scale at 1.8 px per point, so 100 fills 180
                        // px inside the 184 px frame.
                        float one_unit_mana = (180.0F / 100);
                        int current_width_mana = (int) (one_unit_mana * mana);
                        //draw texture
                        mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) - 92, event.getResolution().func_78328_b() - 40, 0, 0, 82, 10);
                        mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) - 90, event.getResolution().func_78328_b() - 40, 2, 10, current_width_health, 10);
                        mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) - 92, event.getResolution().func_78328_b() - 49, 0, 20, 184, 10);
                        mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) - 90, event.getResolution().func_78328_b() - 49, 2, 30, current_width_mana, 10);
                        //check se piu di zero armor e disegna icona
                        if (ModConfigClient.general.show_armor_value) {
                            // The armor icon appears only when total armor is above 0. The number
                            // written further down follows the same two checks.
                            if (Utils.getTotalArmorValue(mc.field_71439_g) > 0) {
                                mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) - 90, event.getResolution().func_78328_b() - 58, 0, 247, 9, 9);
                            }
                        }
                        //check se stiamo respirando sott'acqua e disegna la barra
                        if (mc.field_71439_g.func_70086_ai() < 300) {
                            // Drawn only below 300. At 0.26 px per unit, 300 would fill 78 px, the
                            // same width as the health fill.
                            float one_unit_breathing = 0.26F;
                            int current_width_breathing = (int) (one_unit_breathing * mc.field_71439_g.func_70086_ai());
                            mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) + 10, event.getResolution().func_78328_b() - 58, 0, 40, 82, 10);
                            mc.field_71456_v.func_73729_b((event.getResolution().func_78326_a() / 2) + 12, event.getResolution().func_78328_b() - 58, 2, 50, current_width_breathing, 10);
                        }
                        //scrivi i valori al centro delle barre
                        GlStateManager.func_179094_E();
                        // Text is drawn at half scale, so positions here are in doubled units;
                        // height * 2 - 74 lands 37 px above the bottom. The pop at the end
                        // restores the scale for later overlays.
                        GlStateManager.func_179139_a(0.5, 0.5, 0.5);
                        // The text is right-aligned by subtracting its width from the end point.
                        // The "0" added after the float turns 20.0 into 20.00, giving two decimals
                        // like the current value rounded to 2 places.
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
                    // Only held items whose tag has "skills:list" get skill icons. Positions are
                    // set for indices 0 to 2 only.
                    if (mc.field_71439_g.func_184614_ca().func_77978_p().func_74764_b("skills:list")) {
                        ArrayList<Skill> skills_item = Skill.readSkillFromNbt(mc.field_71439_g.func_184614_ca().func_77978_p());
                        int x_pos = 0;
                        int y_pos = 0;
                        for (int i = 0; i < skills_item.size(); i++) {
                            if (skills_item.size() >= 1) {
                                mc.field_71446_o.func_110577_a(texture_skill);
                                // The cooldown is taken from the skill found by id, not from the
                                // copy read from NBT.
                                skills_item.get(i).setCooldown(Skill.getSkillFromId(skills_item.get(i).getId()).getCooldown());
                                impostaIconaSkill(skills_item.get(i).getId());
                                //controlla se la skill è posseduta e selezionata
                                int result_check = Skill.checkSkillPossedutaSelezionata(
                                        skills_item.get(i).getId(),
                                        mc.field_71439_g.func_184614_ca().func_77978_p(),
                                        skill_player.getPosSkillSelezionata(),
                                        mc.field_71439_g,
                                        skill_player);
                                // A result of -1 draws the icon with false at the slot positions
                                // set below. Any other result draws with true, except -2 on slot 0
                                // or 1 when that slot is not the last in the list.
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
        // Effects are matched by comparing UUID strings, the same key form used by
        // capability_players.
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
        // Illusion wins over invisibility, and invisibility wins over crouching. The checks run in
        // that order and only one branch renders.
        if (illusione) {
            // The renderer and the clone entity are built once and kept for all later renders. The
            // clone keeps the world it was created with.
            if (clone_render == null) clone_render = new RenderClonePlayer(Minecraft.func_71410_x().func_175598_ae());
            if (clone_render != null) {
                if (clone_player == null)
                    clone_player = new EntityClonePlayer(Minecraft.func_71410_x().field_71439_g.field_70170_p);
                if (clone_player != null) {
                    // The clone is always bound to the local player's UUID, whatever player the
                    // event is for, while doRender receives the event player.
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
            // progresso is shared by every crouching player rendered. It steps by 0.01 per render
            // call and turns at 0.5 and -0.5, so one swing from end to end takes about 100 calls.
            if (accucciato) {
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
                if (event.getEntityPlayer().field_70177_z >= 0) {
                    // yaw / (yaw / 360) is 360 for any nonzero yaw, so this is 360 minus the yaw
                    // modulo 360. A yaw of 90 gives 270, and a yaw of 450 also gives 270.
                    rotation = Math.abs(yaw / (yaw / 360)) - Math.abs(yaw % 360);
                } else {
                    // Here yaw already holds the absolute value, so a yaw of -90 gives 360 + 90 =
                    // 450.
                    rotation = yaw / (yaw / 360) + (yaw % 360);
                }
                double x_dist = 0;
                double y_dist = 0;
                double z_dist = 0;
                // Other players are shifted by their position difference to the local player
                // before posing. The local player needs no shift.
                if (!event.getEntityPlayer().func_110124_au().toString().equals(Minecraft.func_71410_x().field_71439_g.func_110124_au().toString())) {
                    x_dist = event.getEntityPlayer().field_70169_q - (Minecraft.func_71410_x().field_71439_g.field_70169_q);
                    y_dist = event.getEntityPlayer().field_70167_r - (Minecraft.func_71410_x().field_71439_g.field_70167_r);
                    z_dist = event.getEntityPlayer().field_70166_s - (Minecraft.func_71410_x().field_71439_g.field_70166_s);
                    GlStateManager.func_179137_b(x_dist, y_dist, z_dist);
                }
                // Turns the model around the vertical axis by rotation - 90; with yaw 90 that is
                // 180 degrees.
                GlStateManager.func_179114_b(rotation - 90.0F, 0.0F, 1.0F, 0.0F);
                //imposta texture
                event.getRenderer().func_110776_a(((AbstractClientPlayer) event.getEntityPlayer()).func_110306_p());
                //si corpo --------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_78115_e.field_78800_c = -2.0F;
                event.getRenderer().func_177087_b().field_78115_e.field_78797_d = 7.0F;
                event.getRenderer().func_177087_b().field_78115_e.field_78798_e = 0.0F;
                event.getRenderer().func_177087_b().field_78115_e.field_78795_f = 4.7F;
                event.getRenderer().func_177087_b().field_78115_e.field_78796_g = 0.0F;
                event.getRenderer().func_177087_b().field_78115_e.field_78808_h = 1.55F;
                // Each part is drawn right after its values are set, with 0.0625, one sixteenth.
                event.getRenderer().func_177087_b().field_78115_e.func_78791_b(0.0625F);
                //si testa ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_78116_c.field_78800_c = 2.0F + event.getRenderer().func_177087_b().field_78115_e.field_78800_c;
                event.getRenderer().func_177087_b().field_78116_c.field_78797_d = event.getRenderer().func_177087_b().field_78115_e.field_78797_d;
                event.getRenderer().func_177087_b().field_78116_c.field_78798_e = event.getRenderer().func_177087_b().field_78115_e.field_78798_e;
                event.getRenderer().func_177087_b().field_78116_c.field_78795_f = 0.1F + (progresso / 4);
                event.getRenderer().func_177087_b().field_78116_c.field_78796_g = 4.7F;
                event.getRenderer().func_177087_b().field_78116_c.field_78808_h = 3.15F;
                event.getRenderer().func_177087_b().field_78116_c.func_78791_b(0.0625F);
                //si braccio left ---------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_178724_i.field_78800_c = -1.6F + event.getRenderer().func_177087_b().field_78115_e.field_78800_c + (progresso * 2);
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
                // Undoes the rotation and then the translation, the reverse of the order they were
                // applied. This leaves the GL matrix as it was for whatever renders after this
                // cancelled event.
                GlStateManager.func_179114_b(-(rotation - 90.0F), 0.0F, 1.0F, 0.0F);
                if (x_dist != 0 || y_dist != 0 || z_dist != 0) {
                    GlStateManager.func_179137_b(-x_dist, -y_dist, -z_dist);
                }
                // The parts were already drawn by hand above, so the normal render is cancelled.
                // The method returns before reaching the reset branch.
                event.setCanceled(true);
                return;
            } else if (reimposta_modelli_player) {
                //mette tutto come era prima
                //si corpo --------------------------------------------------------------------
                event.getRenderer().func_177087_b().field_78115_e.field_78800_c = 0.0F;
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
                reimposta_modelli_player = false;
                return;
            }
        } else {
            //nasconde il player se tiene in mano un oggetto della lista configurata
            ItemStack stack_in_mano = event.getEntityPlayer().func_184614_ca();
            boolean item_presente = false;
            if (!stack_in_mano.func_190926_b()) {
                // Compares the held item's full registry name string against each entry in the
                // config list. An empty stack never matches.
                for (int i = 0; i < ModConfigClient.skill.invisibilita.invisibilita_list_items_enabled.length; i++) {
                    if (ModConfigClient.skill.invisibilita.invisibilita_list_items_enabled[i].equals(stack_in_mano.func_77973_b().getRegistryName().toString())) {
                        item_presente = true;
                        break;
                    }
                }
            }
            if (item_presente) {
                // Logs on every render call while a listed item is held.
                MyLogger.getLogger().info("invisibile");
                event.setCanceled(true);
                // The flag is set to true or false on every render, so it follows the held item.
                event.getEntityPlayer().func_82142_c(true);
            } else {
                event.getEntityPlayer().func_82142_c(false);
            }
        }
    }
}
