// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a mob's behaviours by priority, updated each tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private final List<EntityAITasks.EntityAITaskEntry> taskEntries = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    /** Starts the tasks that should start, stops the ones that should stop, and updates the running ones. */
    public void func_75774_a() {
        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(taskEntries)) {
            if (entry.field_188524_c) {
                if (entry.field_75733_a.func_75253_b()) {
                    entry.field_75733_a.func_75246_d();
                } else {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                }
            } else if (entry.field_75733_a.func_75250_a()) {
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
        }
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
            this.field_75731_b = priorityIn;
            this.field_75733_a = task;
        }
    }
}
