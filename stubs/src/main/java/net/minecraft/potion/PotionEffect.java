// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an active effect on an entity: potion, remaining
// duration in ticks, amplifier; counts down each tick and is removed when it runs out.
package net.minecraft.potion;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect implements Comparable<PotionEffect> {
    private final Potion potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public PotionEffect(Potion potionIn) {
        this(potionIn, 0, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn) {
        this(potionIn, durationIn, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        this(potionIn, durationIn, amplifierIn, false, true);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
        this.isAmbient = ambientIn;
        this.showParticles = showParticlesIn;
    }

    public PotionEffect(PotionEffect other) {
        this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
    }

    /** Takes the stronger amplifier, and the longer duration at equal amplifier. */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        } else if (other.amplifier == this.amplifier && this.duration < other.duration) {
            this.duration = other.duration;
        }
        // Ambience is always copied, unlike Minecraft, which only clears it when the other effect
        // is not ambient and neither earlier branch applied.
        this.isAmbient = other.isAmbient;
        this.showParticles = other.showParticles;
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    /** One tick: the effect acts when due and its duration drops; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entityIn) {
        if (this.duration > 0) {
            if (this.potion.func_76397_a(this.duration, this.amplifier))
                this.potion.func_76394_a(entityIn, this.amplifier);
            --this.duration;
        }
        return this.duration > 0;
    }

    public String func_76453_d() {
        return potion.func_76393_a();
    }

    public NBTTagCompound func_82719_a(NBTTagCompound nbt) {
        nbt.func_74774_a("Id", (byte) Potion.func_188409_a(potion));
        nbt.func_74774_a("Amplifier", (byte) amplifier);
        nbt.func_74768_a("Duration", duration);
        nbt.func_74757_a("Ambient", isAmbient);
        nbt.func_74757_a("ShowParticles", showParticles);
        return nbt;
    }

    @Nullable
    public static PotionEffect func_82722_b(NBTTagCompound nbt) {
        Potion potion = Potion.func_188412_a(nbt.func_74771_c("Id") & 255);
        if (potion == null)
            return null;
        // A tag without ShowParticles loads with particles hidden, unlike Minecraft, which then
        // defaults to showing them.
        return new PotionEffect(potion, nbt.func_74762_e("Duration"), nbt.func_74771_c("Amplifier"), nbt.func_74767_n("Ambient"), nbt.func_74767_n("ShowParticles"));
    }

    @Override
    public int compareTo(PotionEffect other) {
        // Orders only by registry id, unlike Minecraft, whose ordering also looks at ambience,
        // duration and colour.
        return Integer.compare(Potion.func_188409_a(potion), Potion.func_188409_a(other.potion));
    }

    @Override
    public String toString() {
        return func_76453_d() + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
