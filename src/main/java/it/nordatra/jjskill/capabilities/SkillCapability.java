/*
 * Defines the per-player skill data: mana, an experience compound, a list of skill entries and the
 * selected skill position. Default keeps these in plain fields with starting values. Storage
 * converts any ISkill to and from one NBT compound under the keys mana, exp, skills and
 * pos_skill_selezionata. The getters return the held objects themselves, so a caller that edits
 * the returned compound or list changes the stored state directly.
 */
package it.nordatra.jjskill.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class SkillCapability {
    public static interface ISkill {    //interfaccia per i metodi del ISkill (getter e setter)

        public int getMana();

        public NBTTagCompound getExp();

        public NBTTagList getSkills();

        public int getPosSkillSelezionata();

        public void setMana(int mana);

        public void setExp(NBTTagCompound exp);

        public void setSkills(NBTTagList skills);

        public void setPosSkillSelezionata(int pos_skill_selezionata);
    }

    public static class Default implements ISkill {

        /**
         * Mana starts at 100, and setMana accepts any int with no range check.
         */
        private int mana = 100;
        private NBTTagCompound exp = new NBTTagCompound();
        private NBTTagList skills = new NBTTagList();
        /**
         * The selection starts at position 1, and nothing here bounds it against the size of
         * skills.
         */
        private int pos_skill_selezionata = 1;

        @Override
        public int getMana() {
            return this.mana;
        }

        @Override
        public NBTTagCompound getExp() {
            return this.exp;
        }

        @Override
        public NBTTagList getSkills() {
            return this.skills;
        }

        @Override
        public int getPosSkillSelezionata() {
            return this.pos_skill_selezionata;
        }

        @Override
        public void setMana(int mana) {
            this.mana = mana;
        }

        @Override
        public void setExp(NBTTagCompound exp) {
            this.exp = exp;
        }

        @Override
        public void setSkills(NBTTagList skills) {
            this.skills = skills;
        }

        @Override
        public void setPosSkillSelezionata(int pos_skill_selezionata) {
            this.pos_skill_selezionata = pos_skill_selezionata;
        }
    }

    public static class Storage implements Capability.IStorage<ISkill> {

        @Override
        public NBTBase writeNBT(Capability<ISkill> capability, ISkill instance, EnumFacing side) {    // metodo per salvare la capability

            NBTTagCompound properties = new NBTTagCompound();


            // scrive in memoria la mana, exp, skill e posizione skill selezionata
            properties.func_74768_a("mana", instance.getMana());
            properties.func_74782_a("exp", instance.getExp());
            properties.func_74782_a("skills", instance.getSkills());
            properties.func_74768_a("pos_skill_selezionata", instance.getPosSkillSelezionata());

            return properties;
        }

        @Override
        public void readNBT(Capability<ISkill> capability, ISkill instance, EnumFacing side, NBTBase nbt) { // metodo per leggere la capability

            // This assumes nbt is a compound like the one writeNBT produces; any other tag type
            // fails with a ClassCastException.
            NBTTagCompound properties = (NBTTagCompound) nbt;

            // It reads the same four keys that writeNBT writes, with the same types, so the two
            // methods must change together.
            instance.setMana(properties.func_74762_e("mana"));
            // The casts assume exp was saved as a compound and skills as a list, as writeNBT does.
            instance.setExp((NBTTagCompound) properties.func_74781_a("exp"));
            instance.setSkills((NBTTagList) properties.func_74781_a("skills"));
            instance.setPosSkillSelezionata(properties.func_74762_e("pos_skill_selezionata"));

        }
    }
}
