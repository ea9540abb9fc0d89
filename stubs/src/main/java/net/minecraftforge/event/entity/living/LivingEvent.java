// Stand-in of Forge for the JJ Skill mod: base of the events about a living entity, with its tick and jump events.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

public class LivingEvent extends EntityEvent {
    private final EntityLivingBase entityLiving;

    public LivingEvent(EntityLivingBase entity) {
        super(entity);
        this.entityLiving = entity;
    }

    public EntityLivingBase getEntityLiving() {
        return entityLiving;
    }

    /** Fired at the start of each living entity's tick; canceling skips the tick. */
    @Cancelable
    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityLivingBase e) {
            super(e);
        }
    }

    /** Fired when a living entity jumps, after its upward motion is set. */
    public static class LivingJumpEvent extends LivingEvent {
        public LivingJumpEvent(EntityLivingBase e) {
            super(e);
        }
    }
}
