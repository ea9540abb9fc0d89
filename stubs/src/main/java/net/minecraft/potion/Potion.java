// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a status effect type, registered by id and name (the 27
// vanilla effects); regeneration, poison, wither and the instant ones act on the entity, the others are marks.
package net.minecraft.potion;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<ResourceLocation, Potion>();

    private String name = "";

    protected Potion() {
    }

    @Nullable
    public static Potion func_188412_a(int potionID) {
        return field_188414_b.func_148754_a(potionID);
    }

    public static int func_188409_a(Potion potionIn) {
        return field_188414_b.func_148757_b(potionIn);
    }

    @Nullable
    public static Potion func_180142_b(String location) {
        return field_188414_b.func_82594_a(new ResourceLocation(location));
    }

    public Potion func_76390_b(String nameIn) {
        this.name = nameIn;
        return this;
    }

    public String func_76393_a() {
        return name;
    }

    /** Whether the effect acts on this tick of its remaining duration. */
    public boolean func_76397_a(int duration, int amplifier) {
        switch (func_188409_a(this)) {
        case 10: return every(50, amplifier, duration);
        case 19: return every(25, amplifier, duration);
        case 20: return every(40, amplifier, duration);
        case 6:
        case 7: return duration >= 1;
        // Hunger and saturation never act here, unlike Minecraft, where both act on the entity
        // while they last.
        default: return false;
        }
    }

    private static boolean every(int ticks, int amplifier, int duration) {
        int k = ticks >> amplifier;
        return k <= 0 || duration % k == 0;
    }

    public void func_76394_a(EntityLivingBase entity, int amplifier) {
        switch (func_188409_a(this)) {
        case 10:
            if (entity.func_110143_aJ() < entity.func_110138_aP())
                entity.func_70691_i(1.0F);
            break;
        case 19:
            if (entity.func_110143_aJ() > 1.0F)
                entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
            break;
        case 20:
            entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
            break;
        case 6:
            // Heals undead entities too, unlike Minecraft, where instant health harms them;
            // instant damage below likewise never heals them.
            entity.func_70691_i((float) Math.max(4 << amplifier, 0));
            break;
        case 7:
            entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
            break;
        default:
            break;
        }
    }

    private static void register(int id, String key, Potion potion) {
        potion.setRegistryName(new ResourceLocation(key));
        field_188414_b.func_177776_a(id, new ResourceLocation(key), potion);
    }

    static {
        String[] names = {"speed", "slowness", "haste", "mining_fatigue", "strength", "instant_health", "instant_damage", "jump_boost",
                "nausea", "regeneration", "resistance", "fire_resistance", "water_breathing", "invisibility", "blindness", "night_vision",
                "hunger", "weakness", "poison", "wither", "health_boost", "absorption", "saturation", "glowing", "levitation", "luck", "unluck"};
        // The translation keys come from the registry names, so they differ from Minecraft's, such
        // as effect.moveSpeed for speed.
        for (int i = 0; i < names.length; ++i)
            register(i + 1, names[i], new Potion().func_76390_b("effect." + names[i]));
    }
}
