/*
 * Gets an NBT tag on the client and updates local skill state: the cooldown, the effect entities
 * and the skill icon. Inside a lambda given to Minecraft's func_152344_a, the handler first resets
 * a skill's cooldown when "livello_skill" is present. It then handles at most one true "end_..."
 * flag by removing, from the matching static ParticleHandler list, every EntityEffettoSkill whose
 * uuid equals the "uuid_entity" string. Last, EventsHandler.attivaIconaSkill is called with
 * "id_skill" whenever the tag is non-null.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.handler.EventsHandler;
import it.nordatra.jjskill.handler.ParticleHandler;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketSkillOverlayAlClient implements IMessage {

    /**
     * Holds "id_skill" and may also hold "livello_skill", one "end_..." boolean and "uuid_entity".
     * fromBytes rebuilds it on arrival.
     */
    NBTTagCompound nbt_message;

    public PacketSkillOverlayAlClient() {
    }

    public PacketSkillOverlayAlClient(NBTTagCompound nbt_message) {
        this.nbt_message = nbt_message;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        nbt_message = ByteBufUtils.readTag(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeTag(buf, nbt_message);
    }

    public static class Handler implements IMessageHandler<PacketSkillOverlayAlClient, IMessage> {
        @Override
        public IMessage onMessage(final PacketSkillOverlayAlClient message_inviato, MessageContext ctx) {
            Minecraft.func_71410_x().func_152344_a(() -> {
            // A null tag skips all three steps, including the icon call.
            if(message_inviato.nbt_message != null) {
                // The tag carries only the id and level. The cooldown is worked out on the client
                // by Skill.getCooldownSkill and stored on the Skill that getSkillFromId returns
                // for the same id.
                if(message_inviato.nbt_message.func_74764_b("livello_skill"))
                    Skill.getSkillFromId(message_inviato.nbt_message.func_74762_e("id_skill")).setCooldown(Skill.getCooldownSkill(Minecraft.func_71410_x().field_71439_g.field_70170_p, message_inviato.nbt_message.func_74762_e("id_skill"), message_inviato.nbt_message.func_74762_e("livello_skill")));
                // The end flags form an else-if chain, so if a tag sets several to true, only the
                // first in this order is handled. A key that is present but false is treated like
                // a missing one.
                if(message_inviato.nbt_message.func_74764_b("end_scudo") && message_inviato.nbt_message.func_74767_n("end_scudo")) {
                    // Matches are gathered into a separate list and removed afterwards, because
                    // removing inside the for-each loop can break the iteration.
                    ArrayList<EntityEffettoSkill> entity_scudo_area_da_eliminare = new ArrayList<>();
                    for (EntityEffettoSkill entity : ParticleHandler.entity_scudo_area_client) {
                        // Each element with an equal uuid is collected, so duplicate effects for
                        // one entity are all removed, not just the first.
                        if (entity.uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                            entity_scudo_area_da_eliminare.add(entity);
                    }
                    // removeAll drops every list element equal to any collected entry.
                    ParticleHandler.entity_scudo_area_client.removeAll(entity_scudo_area_da_eliminare);
                }else if(message_inviato.nbt_message.func_74764_b("end_guarigione") && message_inviato.nbt_message.func_74767_n("end_guarigione")) {
                    // The same collect-then-remove steps, applied to entity_guarigione_client.
                    ArrayList<EntityEffettoSkill> entity_guarigione_da_eliminare = new ArrayList<>();
                    for (EntityEffettoSkill entity : ParticleHandler.entity_guarigione_client) {
                        if (entity.uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                            entity_guarigione_da_eliminare.add(entity);
                    }
                    ParticleHandler.entity_guarigione_client.removeAll(entity_guarigione_da_eliminare);
                }else if(message_inviato.nbt_message.func_74764_b("end_danza_della_crescita") && message_inviato.nbt_message.func_74767_n("end_danza_della_crescita")) {
                    // The same collect-then-remove steps, applied to
                    // entity_danza_della_crescita_client.
                    ArrayList<EntityEffettoSkill> entity_danza_della_crescita_da_eliminare = new ArrayList<>();
                    for (EntityEffettoSkill entity : ParticleHandler.entity_danza_della_crescita_client) {
                        if (entity.uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                            entity_danza_della_crescita_da_eliminare.add(entity);
                    }
                    ParticleHandler.entity_danza_della_crescita_client.removeAll(entity_danza_della_crescita_da_eliminare);
                }else if(message_inviato.nbt_message.func_74764_b("end_accucciarsi") && message_inviato.nbt_message.func_74767_n("end_accucciarsi")) {
                    // The same collect-then-remove steps, applied to entity_accucciarsi_client.
                    ArrayList<EntityEffettoSkill> entity_accucciarsi_da_eliminare = new ArrayList<>();
                    for (EntityEffettoSkill entity : ParticleHandler.entity_accucciarsi_client) {
                        if (entity.uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                            entity_accucciarsi_da_eliminare.add(entity);
                    }
                    ParticleHandler.entity_accucciarsi_client.removeAll(entity_accucciarsi_da_eliminare);
                }else if(message_inviato.nbt_message.func_74764_b("end_invisibilita") && message_inviato.nbt_message.func_74767_n("end_invisibilita")) {
                    // The same collect-then-remove steps, applied to entity_invisibili_client.
                    ArrayList<EntityEffettoSkill> entity_invisibile_da_eliminare = new ArrayList<>();
                    for (EntityEffettoSkill entity : ParticleHandler.entity_invisibili_client) {
                        if (entity.uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                            entity_invisibile_da_eliminare.add(entity);
                    }
                    ParticleHandler.entity_invisibili_client.removeAll(entity_invisibile_da_eliminare);
                }else if(message_inviato.nbt_message.func_74764_b("end_vortice_di_lame") && message_inviato.nbt_message.func_74767_n("end_vortice_di_lame")) {
                    // The same collect-then-remove steps, applied to
                    // entity_vortice_di_lame_client.
                    ArrayList<EntityEffettoSkill> entity_vortice_di_lame_da_eliminare = new ArrayList<>();
                    for (EntityEffettoSkill entity : ParticleHandler.entity_vortice_di_lame_client) {
                        if (entity.uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                            entity_vortice_di_lame_da_eliminare.add(entity);
                    }
                    ParticleHandler.entity_vortice_di_lame_client.removeAll(entity_vortice_di_lame_da_eliminare);
                }else if(message_inviato.nbt_message.func_74764_b("end_illusione") && message_inviato.nbt_message.func_74767_n("end_illusione")) {
                    // The same collect-then-remove steps, applied to entity_illusione_client.
                    ArrayList<EntityEffettoSkill> entity_illusione_da_eliminare = new ArrayList<>();
                    for (EntityEffettoSkill entity : ParticleHandler.entity_illusione_client) {
                        if (entity.uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                            entity_illusione_da_eliminare.add(entity);
                    }
                    ParticleHandler.entity_illusione_client.removeAll(entity_illusione_da_eliminare);
                }else if(message_inviato.nbt_message.func_74764_b("end_massa_lavica") && message_inviato.nbt_message.func_74767_n("end_massa_lavica")) {
                    // The same collect-then-remove steps, applied to entity_massa_lavica_client.
                    ArrayList<EntityEffettoSkill> entity_massa_lavica_da_eliminare = new ArrayList<>();
                    for (EntityEffettoSkill entity : ParticleHandler.entity_massa_lavica_client) {
                        if (entity.uuid.equals(message_inviato.nbt_message.func_74779_i("uuid_entity")))
                            entity_massa_lavica_da_eliminare.add(entity);
                    }
                    ParticleHandler.entity_massa_lavica_client.removeAll(entity_massa_lavica_da_eliminare);
                }
                // Runs after the cooldown and effect steps, even when neither "livello_skill" nor
                // any end flag was present.
                EventsHandler.attivaIconaSkill(message_inviato.nbt_message.func_74762_e("id_skill"));
            }
            });
            // Returns no reply; the client-side changes happen in the scheduled lambda.
            return null;
        }
    }
}
