/*
 * Client-bound message that carries one NBT compound. On arrival it either refreshes a
 * skill-effect record in one of ParticleHandler's static per-skill client lists, or spawns a burst
 * of particles at a point. fromBytes and toBytes move the compound whole, and the Handler queues
 * all work onto the client thread, where it switches on the integer "id_skill". Ids 1, 2, 3, 7, 8,
 * 12, 19, 24 and 30 each replace the record for "uuid_entity" in their own list with a fresh
 * EntityEffettoSkill. Ids 101, 102 and 103 spawn LAVA or FIREWORKS_SPARK particles around "x",
 * "y", "z", and any other id does nothing.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.skills.SkillDanzaDellaCrescita;
import it.nordatra.jjskill.core.skills.SkillGuarigione;
import it.nordatra.jjskill.core.skills.SkillScudoArea;
import it.nordatra.jjskill.core.skills.SkillVorticeDiLame;
import it.nordatra.jjskill.handler.ParticleHandler;
import it.nordatra.jjskill.tileentity.TileEntityPress;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The whole message is the compound below; which keys matter depends on "id_skill". The record
 * cases read "uuid_entity", "durata", "livello", "x", "y" and "z", while the particle cases read
 * only "x", "y" and "z".
 */
public class PacketParticleAlClient implements IMessage {
    /**
     * Payload. It is null after the no-argument constructor until fromBytes fills it, and the
     * handler skips the whole message while it is null.
     */
    NBTTagCompound nbt_message;

    /**
     * Lets the network layer create an empty instance on the receiving side before calling
     * fromBytes on it.
     */
    public PacketParticleAlClient() {
    }

    /**
     * Sender-side constructor; the compound is what toBytes later writes, so it must already hold
     * "id_skill" and the keys its case reads.
     */
    public PacketParticleAlClient(NBTTagCompound nbt_message)
    {
        this.nbt_message = nbt_message;
    }

    /**
     * Reads back exactly the one tag written by toBytes; the two methods must stay symmetric
     * because the message has no other fields.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
        nbt_message = ByteBufUtils.readTag(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeTag(buf, nbt_message);
    }

    /**
     * Runs on the receiving client and returns null, so nothing is sent back to the server.
     */
    public static class Handler implements IMessageHandler<PacketParticleAlClient, IMessage> {
        @Override
        public IMessage onMessage(PacketParticleAlClient message_inviato, MessageContext ctx) {

            // The network thread must not touch the world or the shared ParticleHandler lists, so
            // every step is queued onto the client main thread. onMessage therefore returns before
            // any list changes or particle spawns happen.
            Minecraft.func_71410_x().func_152344_a(() -> {
            // Drops the message if the payload is missing or there is no local player yet. Cases
            // 101 to 103 and the range lookups in cases 7, 8, 12 and 24 all go through the
            // player's world.
            if(message_inviato.nbt_message != null && Minecraft.func_71410_x().field_71439_g != null)
            {
                // NBTTagCompound getters return 0 for an absent integer key, so a compound without
                // "id_skill" matches no case and is ignored.
                switch(message_inviato.nbt_message.func_74762_e("id_skill"))
                {
                    // immobilizzazione
                    case 1:
                        // Each record case first looks up the entity by its string uuid, compared
                        // with equals, so the uuid text must match exactly what earlier messages
                        // stored.
                        if(Minecraft.func_71410_x().field_71439_g != null)
                        {
                            // Linear search for the first record in entity_immobilizzati_client
                            // whose uuid equals "uuid_entity"; -1 means no record exists for that
                            // entity.
                            int pos = -1;
                            for(int i = 0; i < ParticleHandler.entity_immobilizzati_client.size(); i++)
                            {
                                if(ParticleHandler.entity_immobilizzati_client.get(i).uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                                {
                                    pos = i;
                                    break;
                                }
                            }
                            // Remove-then-add makes a repeat message replace rather than stack. If
                            // an entity already has a record with "durata" 100 and a new message
                            // brings "durata" 60, only the new record remains, now at the end of
                            // the list. Only the first match is removed.
                            if(pos != -1)
                            {
                                ParticleHandler.entity_immobilizzati_client.remove(pos);
                            }

                            // The new record takes the uuid, "durata", "livello" and the point x,
                            // y, z, with null and 0 for the last two arguments. Absent numeric
                            // keys read as 0 and an absent "uuid_entity" as an empty string.
                            ParticleHandler.entity_immobilizzati_client.add(new EntityEffettoSkill(message_inviato.nbt_message.func_74779_i("uuid_entity"),
                                    message_inviato.nbt_message.func_74762_e("durata"),
                                    message_inviato.nbt_message.func_74762_e("livello"),
                                    new Vec3d(message_inviato.nbt_message.func_74769_h("x"),
                                            message_inviato.nbt_message.func_74769_h("y"),
                                            message_inviato.nbt_message.func_74769_h("z")),
                                    null,
                                    0));
                        }
                        break;
                    // invisbilita
                    case 2:
                        // Same refresh as case 1, on entity_invisibili_client, with range 0.
                        if(Minecraft.func_71410_x().field_71439_g != null)
                        {
                            int pos = -1;
                            for(int i = 0; i < ParticleHandler.entity_invisibili_client.size(); i++)
                            {
                                if(ParticleHandler.entity_invisibili_client.get(i).uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                                {
                                    pos = i;
                                    break;
                                }
                            }
                            if(pos != -1)
                            {
                                ParticleHandler.entity_invisibili_client.remove(pos);
                            }

                            ParticleHandler.entity_invisibili_client.add(new EntityEffettoSkill(message_inviato.nbt_message.func_74779_i("uuid_entity"),
                                    message_inviato.nbt_message.func_74762_e("durata"),
                                    message_inviato.nbt_message.func_74762_e("livello"),
                                    new Vec3d(message_inviato.nbt_message.func_74769_h("x"),
                                            message_inviato.nbt_message.func_74769_h("y"),
                                            message_inviato.nbt_message.func_74769_h("z")),
                                    null,
                                    0));
                        }
                        break;
                    // illusione
                    case 3:
                        // Same refresh as case 1, on entity_illusione_client, with range 0.
                        if(Minecraft.func_71410_x().field_71439_g != null)
                        {
                            int pos = -1;
                            for(int i = 0; i < ParticleHandler.entity_illusione_client.size(); i++)
                            {
                                if(ParticleHandler.entity_illusione_client.get(i).uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                                {
                                    pos = i;
                                    break;
                                }
                            }
                            if(pos != -1)
                            {
                                ParticleHandler.entity_illusione_client.remove(pos);
                            }

                            ParticleHandler.entity_illusione_client.add(new EntityEffettoSkill(message_inviato.nbt_message.func_74779_i("uuid_entity"),
                                    message_inviato.nbt_message.func_74762_e("durata"),
                                    message_inviato.nbt_message.func_74762_e("livello"),
                                    new Vec3d(message_inviato.nbt_message.func_74769_h("x"),
                                            message_inviato.nbt_message.func_74769_h("y"),
                                            message_inviato.nbt_message.func_74769_h("z")),
                                    null,
                                    0));
                        }
                        break;
                    // scudo in area
                    case 7:
                        // Same refresh, on entity_scudo_area_client, but the last argument is
                        // computed here by SkillScudoArea.getRange from the client world and the
                        // received "livello". The message itself never carries a range, so the
                        // client's getRange decides the stored area.
                        if(Minecraft.func_71410_x().field_71439_g != null)
                        {
                            int pos = -1;
                            for(int i = 0; i < ParticleHandler.entity_scudo_area_client.size(); i++)
                            {
                                if(ParticleHandler.entity_scudo_area_client.get(i).uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                                {
                                    pos = i;
                                    break;
                                }
                            }
                            if(pos != -1)
                            {
                                ParticleHandler.entity_scudo_area_client.remove(pos);
                            }

                            // The received "livello" is read twice, once for the record and once
                            // for getRange, so both always use the same level.
                            ParticleHandler.entity_scudo_area_client.add(new EntityEffettoSkill(message_inviato.nbt_message.func_74779_i("uuid_entity"),
                                    message_inviato.nbt_message.func_74762_e("durata"),
                                    message_inviato.nbt_message.func_74762_e("livello"),
                                    new Vec3d(message_inviato.nbt_message.func_74769_h("x"),
                                            message_inviato.nbt_message.func_74769_h("y"),
                                            message_inviato.nbt_message.func_74769_h("z")),
                                    null,
                                    SkillScudoArea.getRange(Minecraft.func_71410_x().field_71439_g.field_70170_p, message_inviato.nbt_message.func_74762_e("livello"))));
                        }
                        break;
                    // Case 8 refreshes entity_guarigione_client, taking its range from
                    // SkillGuarigione.getRange at the received level.
                    case 8:
                        if(Minecraft.func_71410_x().field_71439_g != null)
                        {
                            int pos = -1;
                            for(int i = 0; i < ParticleHandler.entity_guarigione_client.size(); i++)
                            {
                                if(ParticleHandler.entity_guarigione_client.get(i).uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                                {
                                    pos = i;
                                    break;
                                }
                            }
                            if(pos != -1)
                            {
                                ParticleHandler.entity_guarigione_client.remove(pos);
                            }

                            ParticleHandler.entity_guarigione_client.add(new EntityEffettoSkill(message_inviato.nbt_message.func_74779_i("uuid_entity"),
                                    message_inviato.nbt_message.func_74762_e("durata"),
                                    message_inviato.nbt_message.func_74762_e("livello"),
                                    new Vec3d(message_inviato.nbt_message.func_74769_h("x"),
                                            message_inviato.nbt_message.func_74769_h("y"),
                                            message_inviato.nbt_message.func_74769_h("z")),
                                    null,
                                    SkillGuarigione.getRange(Minecraft.func_71410_x().field_71439_g.field_70170_p, message_inviato.nbt_message.func_74762_e("livello"))));
                        }
                        break;
                    // Case 12 refreshes entity_danza_della_crescita_client, taking its range from
                    // SkillDanzaDellaCrescita.getRange at the received level.
                    case 12:
                        if(Minecraft.func_71410_x().field_71439_g != null)
                        {
                            int pos = -1;
                            for(int i = 0; i < ParticleHandler.entity_danza_della_crescita_client.size(); i++)
                            {
                                if(ParticleHandler.entity_danza_della_crescita_client.get(i).uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                                {
                                    pos = i;
                                    break;
                                }
                            }
                            if(pos != -1)
                            {
                                ParticleHandler.entity_danza_della_crescita_client.remove(pos);
                            }

                            ParticleHandler.entity_danza_della_crescita_client.add(new EntityEffettoSkill(message_inviato.nbt_message.func_74779_i("uuid_entity"),
                                    message_inviato.nbt_message.func_74762_e("durata"),
                                    message_inviato.nbt_message.func_74762_e("livello"),
                                    new Vec3d(message_inviato.nbt_message.func_74769_h("x"),
                                            message_inviato.nbt_message.func_74769_h("y"),
                                            message_inviato.nbt_message.func_74769_h("z")),
                                    null,
                                    SkillDanzaDellaCrescita.getRange(Minecraft.func_71410_x().field_71439_g.field_70170_p, message_inviato.nbt_message.func_74762_e("livello"))));
                        }
                        break;
                    // accuccisarsi
                    case 19:
                        // Same refresh as case 1, on entity_accucciarsi_client, with range 0.
                        if(Minecraft.func_71410_x().field_71439_g != null)
                        {
                            int pos = -1;
                            for(int i = 0; i < ParticleHandler.entity_accucciarsi_client.size(); i++)
                            {
                                if(ParticleHandler.entity_accucciarsi_client.get(i).uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                                {
                                    pos = i;
                                    break;
                                }
                            }
                            if(pos != -1)
                            {
                                ParticleHandler.entity_accucciarsi_client.remove(pos);
                            }

                            ParticleHandler.entity_accucciarsi_client.add(new EntityEffettoSkill(message_inviato.nbt_message.func_74779_i("uuid_entity"),
                                    message_inviato.nbt_message.func_74762_e("durata"),
                                    message_inviato.nbt_message.func_74762_e("livello"),
                                    new Vec3d(message_inviato.nbt_message.func_74769_h("x"),
                                            message_inviato.nbt_message.func_74769_h("y"),
                                            message_inviato.nbt_message.func_74769_h("z")),
                                    null,
                                    0));
                        }
                        break;
                    case 24:
                        // Case 24 refreshes entity_vortice_di_lame_client, taking its range from
                        // SkillVorticeDiLame.getRange at the received level.
                        if(Minecraft.func_71410_x().field_71439_g != null)
                        {
                            int pos = -1;
                            for(int i = 0; i < ParticleHandler.entity_vortice_di_lame_client.size(); i++)
                            {
                                if(ParticleHandler.entity_vortice_di_lame_client.get(i).uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                                {
                                    pos = i;
                                    break;
                                }
                            }
                            if(pos != -1)
                            {
                                ParticleHandler.entity_vortice_di_lame_client.remove(pos);
                            }

                            ParticleHandler.entity_vortice_di_lame_client.add(new EntityEffettoSkill(message_inviato.nbt_message.func_74779_i("uuid_entity"),
                                    message_inviato.nbt_message.func_74762_e("durata"),
                                    message_inviato.nbt_message.func_74762_e("livello"),
                                    new Vec3d(message_inviato.nbt_message.func_74769_h("x"),
                                            message_inviato.nbt_message.func_74769_h("y"),
                                            message_inviato.nbt_message.func_74769_h("z")),
                                    null,
                                    SkillVorticeDiLame.getRange(Minecraft.func_71410_x().field_71439_g.field_70170_p, message_inviato.nbt_message.func_74762_e("livello"))));
                        }
                        break;
                    case 30:
                        // Case 30 refreshes entity_massa_lavica_client with range 0, like case 1.
                        if(Minecraft.func_71410_x().field_71439_g != null)
                        {
                            int pos = -1;
                            for(int i = 0; i < ParticleHandler.entity_massa_lavica_client.size(); i++)
                            {
                                if(ParticleHandler.entity_massa_lavica_client.get(i).uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                                {
                                    pos = i;
                                    break;
                                }
                            }
                            if(pos != -1)
                            {
                                ParticleHandler.entity_massa_lavica_client.remove(pos);
                            }

                            ParticleHandler.entity_massa_lavica_client.add(new EntityEffettoSkill(message_inviato.nbt_message.func_74779_i("uuid_entity"),
                                    message_inviato.nbt_message.func_74762_e("durata"),
                                    message_inviato.nbt_message.func_74762_e("livello"),
                                    new Vec3d(message_inviato.nbt_message.func_74769_h("x"),
                                            message_inviato.nbt_message.func_74769_h("y"),
                                            message_inviato.nbt_message.func_74769_h("z")),
                                    null,
                                    0));
                        }
                        break;
                    // Particle-only case: nothing is stored, and "uuid_entity", "durata" and
                    // "livello" are not read.
                    case 101:
                        // Four passes of four identical spawn calls give 16 LAVA particles per
                        // message.
                        for(int i = 0; i < 4; i++) {
                            // Each particle sits 0.1 below "y", with "x" and "z" shifted by
                            // separate TileEntityPress.r.nextFloat() draws, so the particles
                            // scatter rather than stack. Each moves with velocity (0, 0.01, 0).
                            Minecraft.func_71410_x().field_71439_g.field_70170_p.func_175688_a(EnumParticleTypes.LAVA,
                                    message_inviato.nbt_message.func_74769_h("x") + TileEntityPress.r.nextFloat(),
                                    message_inviato.nbt_message.func_74769_h("y") - 0.1D,
                                    message_inviato.nbt_message.func_74769_h("z") + TileEntityPress.r.nextFloat(),
                                    0.0D, 0.01D, 0.0D);

                            Minecraft.func_71410_x().field_71439_g.field_70170_p.func_175688_a(EnumParticleTypes.LAVA,
                                    message_inviato.nbt_message.func_74769_h("x") + TileEntityPress.r.nextFloat(),
                                    message_inviato.nbt_message.func_74769_h("y") - 0.1D,
                                    message_inviato.nbt_message.func_74769_h("z") + TileEntityPress.r.nextFloat(),
                                    0.0D, 0.01D, 0.0D);

                            Minecraft.func_71410_x().field_71439_g.field_70170_p.func_175688_a(EnumParticleTypes.LAVA,
                                    message_inviato.nbt_message.func_74769_h("x") + TileEntityPress.r.nextFloat(),
                                    message_inviato.nbt_message.func_74769_h("y") - 0.1D,
                                    message_inviato.nbt_message.func_74769_h("z") + TileEntityPress.r.nextFloat(),
                                    0.0D, 0.01D, 0.0D);

                            Minecraft.func_71410_x().field_71439_g.field_70170_p.func_175688_a(EnumParticleTypes.LAVA,
                                    message_inviato.nbt_message.func_74769_h("x") + TileEntityPress.r.nextFloat(),
                                    message_inviato.nbt_message.func_74769_h("y") - 0.1D,
                                    message_inviato.nbt_message.func_74769_h("z") + TileEntityPress.r.nextFloat(),
                                    0.0D, 0.01D, 0.0D);
                        }
                        break;
                    case 102:
                        // Area burst of LAVA around the received point, passing 12 to
                        // ParticleHandler.spawnParticleArea3; nothing is stored.
                        ParticleHandler.spawnParticleArea3(Minecraft.func_71410_x().field_71439_g.field_70170_p,
                                EnumParticleTypes.LAVA,
                                message_inviato.nbt_message.func_74769_h("x"),
                                message_inviato.nbt_message.func_74769_h("y"),
                                message_inviato.nbt_message.func_74769_h("z"), 12);
                        break;
                    case 103:
                        // Same area call as case 102 with FIREWORKS_SPARK instead of LAVA.
                        ParticleHandler.spawnParticleArea3(Minecraft.func_71410_x().field_71439_g.field_70170_p,
                                EnumParticleTypes.FIREWORKS_SPARK,
                                message_inviato.nbt_message.func_74769_h("x"),
                                message_inviato.nbt_message.func_74769_h("y"),
                                message_inviato.nbt_message.func_74769_h("z"), 12);
                        break;
                }
            }
            });

            // Returns at once; the queued task above runs later on the client thread.
            return null;
        }
    }
}
