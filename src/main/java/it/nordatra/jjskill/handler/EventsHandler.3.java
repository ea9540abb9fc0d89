package it.nordatra.jjskill.handler;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.core.skills.SkillArciereLesto;
import it.nordatra.jjskill.core.skills.SkillEscaAttrattiva;
import it.nordatra.jjskill.core.skills.SkillFertilizzanteRapido;
import it.nordatra.jjskill.core.skills.SkillSampei;
import it.nordatra.jjskill.core.skills.SkillTempestaDiFrecce;
import it.nordatra.jjskill.network.PacketSkillDardoGlacialeAlServer;
import it.nordatra.jjskill.network.PacketSkillDropAnimalistaAlServer;
import it.nordatra.jjskill.network.PacketSkillFascioEnergeticoAlServer;
import it.nordatra.jjskill.network.PacketSkillImmobilizzaAlServer;
import it.nordatra.jjskill.network.PacketSkillMassaLavicaAlServer;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Static handlers registered on the Forge event bus for the "jjskill" mod. Each one looks up the
 * player's skill capability itself instead of using the static field below.
 */
@Mod.EventBusSubscriber(modid = "jjskill")
public class EventsHandler {
    public static SkillCapability.ISkill skill_player = null;

    @SubscribeEvent
    public static void rightClickItemPlayerInteractEvent(PlayerInteractEvent.RightClickItem event) {
        // The event fires once per hand. Acting only on the main hand keeps a skill from
        // triggering twice on one click.
        if (event.getHand() == EnumHand.MAIN_HAND) {
            EntityPlayer player = event.getEntityPlayer();
            Item item_in_mano = event.getItemStack().func_77973_b();
            World world = event.getWorld();
            // Players without the skill capability get no skill behaviour from this handler.
            SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
            if (skill_player != null) {
                // The server branch runs the skills. The else branch is the client, which only
                // swings the arm and sends target packets to the server.
                if (!world.field_72995_K) {
                    if (event.getItemStack() != null) {
                        // Skills are read from the stack's NBT, so a stack without it carries no
                        // skill.
                        if (event.getItemStack().func_77942_o()) {
                            // checkSkillPossedutaSelezionata returns -1 when the id doesn't match.
                            // The first id that matches wins, so the order of this chain sets
                            // priority when an item carries several skills.
                            if (Skill.checkSkillPossedutaSelezionata(2, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                // Ids 2, 3 and 19 get the clicked position. The other
                                // cooldown-checked ids get null.
                                Skill.checkSkillCooldownLivello(world, 2, skill_player, player, event.getPos(), null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(3, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                Skill.checkSkillCooldownLivello(world, 3, skill_player, player, event.getPos(), null, "");
                            } else if (Skill.checkSkillPossedutaSelezionata(5, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                                // Skills that need the event or the held item go through their own
                                // class rather than the shared cooldown check.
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
                                // The event is cancelled only while the skill is active, so the
                                // item's normal use is left alone otherwise.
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
                    // Client side. The swing happens here because the server branch doesn't swing
                    // for these ids.
                    if (player != null && event.getItemStack() != null && event.getItemStack().func_77942_o()) {
                        if (Skill.checkSkillPossedutaSelezionata(1, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                            player.func_184609_a(event.getHand());
                            // The target is the client's current mouse-over result, so only the
                            // entity under the crosshair can be hit.
                            RayTraceResult mov = Minecraft.func_71410_x().field_71476_x;
                            if (mov != null) {
                                if (mov.field_72308_g != null) {
                                    // Targets are accepted only while this counter on the entity
                                    // is zero.
                                    if (mov.field_72308_g != null && mov.field_72308_g.field_70172_ad == 0) {
                                        // The player can never target themselves.
                                        if (mov.field_72308_g != player) {
                                            NBTTagCompound nbt = new NBTTagCompound();
                                            // Only the UUID string goes to the server. The server
                                            // has to resolve the entity from it.
                                            nbt.func_74778_a("uuid_entity_hit", mov.field_72308_g.func_110124_au().toString());

                                            JJSkillMod.rete.sendToServer(new PacketSkillImmobilizzaAlServer(nbt));
                                        }
                                    }
                                }
                            }
                        } else if (Skill.checkSkillPossedutaSelezionata(31, event.getItemStack().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                            // Same targeting rules as the branch above, sent through a different
                            // packet.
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
                                // Trace with reach 10000 and partial ticks 0. Any exception from
                                // the trace or from reading the position is swallowed, and then no
                                // packet is sent.
                                RayTraceResult mov = player.func_174822_a(10000, 0);
                                if (mov != null) {
                                    NBTTagCompound nbt = new NBTTagCompound();
                                    // The hit block's x, y and z go to the server as ints under
                                    // these keys.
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
                                // Same as the branch above, sent through a different packet.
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
                                // Same as the branch above, sent through a different packet.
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
                            // Fallback for skills run only on the server. The client swings so the
                            // use is shown locally. The swing repeats once for each matching entry
                            // in the list.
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

    @SubscribeEvent
    public static void rightClickBlockPlayerInteractEvent(PlayerInteractEvent.RightClickBlock event) {
        if (event.getHand() == EnumHand.MAIN_HAND) {

            EntityPlayer player = event.getEntityPlayer();
            // The block lookup result is discarded.
            event.getWorld().func_180495_p(event.getPos()).func_177230_c();
            World world = event.getWorld();
            SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
            if (skill_player != null) {
                if (!world.field_72995_K) {
                    if (event.getItemStack() != null) {
                        if (event.getItemStack().func_77942_o()) {
                            // Block skills get the clicked position and face, so the skill can act
                            // on that block.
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
                                // Id 11 is delegated with the whole event and doesn't swing here.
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
                    // Client side. Only ids 4, 7, 8 and 24 swing here. Id 12 swings only on the
                    // server and id 11 not at all.
                    if (player != null && event.getItemStack() != null && event.getItemStack().func_77942_o()) {
                        if (event.getItemStack().func_77942_o()) {
                            // The tag presence is checked above, so reading the "skills:list" key
                            // here can't see a missing compound.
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

    @SubscribeEvent
    public static void arrowLooseEvent(ArrowLooseEvent event) {
        EntityPlayer player = event.getEntityPlayer();
        // Server only. The skill is looked up in the bow stack's NBT, not in a main-hand item.
        if (!event.getWorld().field_72995_K) {
            SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
            if (skill_player != null) {
                if (Skill.checkSkillPossedutaSelezionata(6, event.getBow().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                    // The shooter's living entity and the bow stack are passed so the skill can
                    // fire extra arrows.
                    SkillTempestaDiFrecce.usaSkill(player, event.getEntityLiving(), event.getBow());
                }
            }
        }
    }

    @SubscribeEvent
    public static void playerEventClone(net.minecraftforge.event.entity.player.PlayerEvent.Clone event) {
        // Only deaths are handled. Other clones copy nothing here, so the new player keeps the
        // capability's starting values.
        if (event.isWasDeath()) {
            if (event.getOriginal().hasCapability(ModCapabilities.SKILL, null)) {
                SkillCapability.ISkill old_cap = event.getOriginal().getCapability(ModCapabilities.SKILL, null);
                // If the original had the capability, the new player is assumed to have it as
                // well.
                SkillCapability.ISkill new_cap = event.getEntityPlayer().getCapability(ModCapabilities.SKILL, null);
                // Death always resets mana to 100. Experience, learned skills and the selected
                // position carry over.
                new_cap.setMana(100);
                new_cap.setExp(old_cap.getExp());
                new_cap.setSkills(old_cap.getSkills());
                new_cap.setPosSkillSelezionata(old_cap.getPosSkillSelezionata());
            }
        }
    }
}
