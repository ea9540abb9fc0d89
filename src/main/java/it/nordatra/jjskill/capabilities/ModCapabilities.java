/*
 * Registers the skill capability with Forge and holds its handle, which Forge injects into SKILL
 * once registerCapabilities has run; before that SKILL is null.
 */
package it.nordatra.jjskill.capabilities;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class ModCapabilities {

    @CapabilityInject(SkillCapability.ISkill.class)
    public static final Capability<SkillCapability.ISkill> SKILL = null;   //riferimento la skill creata

    public static void registerCapabilities() {
        // Storage saves and loads the data as NBT; Default supplies new instances.
        CapabilityManager.INSTANCE.register(SkillCapability.ISkill.class, new SkillCapability.Storage(), SkillCapability.Default.class);   //registra la skill
    }
}
